package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi

/*
 * Bridge (run time): flow operators that the application's start left in their compiled form
 * (internal classes of kotlinx.coroutines); each is that operator through the public API.
 */

/** combine(first, second, transform). */
class CombineFlow<T1, T2, R>(first: Flow<T1>, second: Flow<T2>, transform: suspend (T1, T2) -> R) :
    Flow<R> by combine(first, second, transform)

/** upstream.mapLatest(transform): a new value cancels the transform still running for the last one. */
@OptIn(ExperimentalCoroutinesApi::class)
class MergeFlow<T, R>(upstream: Flow<T>, transform: suspend (T) -> R) : Flow<R> by upstream.mapLatest(transform)

/** The launched block that collects a flow until its scope ends. */
class FlowCollectBlock(private val flow: Flow<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect()
}
