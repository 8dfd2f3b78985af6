// Bridge (run time): observeAsState's effect (runtime-livedata, not on the class path): while the effect is in the
// composition the live data is observed with the lifecycle owner and each value lands in the state.
package s0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

class c_2(liveData: Any, lifecycleOwner: Any, state: Any) : (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    private val liveData = liveData as LiveData<Any?>
    private val lifecycleOwner = lifecycleOwner as LifecycleOwner
    @Suppress("UNCHECKED_CAST")
    private val state = state as MutableState<Any?>

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = Observer<Any?> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        return scope.onDispose { liveData.removeObserver(observer) }
    }
}
