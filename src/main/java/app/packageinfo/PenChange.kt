package app.packageinfo

import androidx.compose.foundation.background

/** A pen change the server has accepted. */
object PenChange {
    // --- scanner: the Compose runtime statics the Java code calls through this name ---

    /** Compose's mutableStateOf(value), structural equality (SnapshotStateKt). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> mutableStateOf(value: T): k0.p1_2<T> =
        androidx.compose.runtime.mutableStateOf(value) as k0.p1_2<T>

    // --- scanner widgets: more Compose statics under this name (each hands on to p6.a_2) ---


    /** The changed flags for a restart (RecomposeScopeImplKt.updateChangedFlags). */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = p6.a_2.X(flags)

    /** The same, under its R8 name. */
    @JvmStatic
    fun X(flags: Int): Int = p6.a_2.X(flags)

    /** stateFlow.collectAsState(): the State is the MutableState that produceState keeps. */
    @JvmStatic
    fun q(flow: kotlinx.coroutines.flow.q0_2<*>, composer: k0.j_2): k0.p1_2<*> = p6.a_2.q(flow, composer) as k0.p1_2<*>

    // --- settings: Compose runtime statics the Java code calls through this name ---

    /** Spacer(modifier) (SpacerKt), for callers that hold modifier and composer under their readable names. */
    @JvmStatic
    fun Spacer(modifier: ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) =
        p6.a_2.e((modifier as Any) as w0.f_2, (composer as Any) as k0.j_2, changed)

    /** Spacer(modifier) under the name the reader card calls. */
    @JvmStatic
    fun space(modifier: ui.Modifier, composer: runtime.Composer, changed: Int) = Spacer(modifier, composer, changed)

    /** flow.collectAsState(initial, context) (SnapshotStateKt); bit 1 of mask leaves context at its default. */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, context: kotlin.coroutines.CoroutineContext?,
        composer: runtime.Composer, mask: Int): runtime.MutableState<*> =
        p6.a_2.p((flow as Any) as kotlinx.coroutines.flow.c_2<*>, initial,
            context ?: kotlin.coroutines.EmptyCoroutineContext, (composer as Any) as k0.j_2, mask) as runtime.MutableState<*>

    /** stateFlow.collectAsState() (SnapshotStateKt): the State is the MutableState that produceState keeps. */
    @JvmStatic
    fun collectStateFlowAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: runtime.Composer): runtime.MutableState<*> =
        p6.a_2.q((flow as Any) as kotlinx.coroutines.flow.q0_2<*>, (composer as Any) as k0.j_2) as runtime.MutableState<*>

    /** derivedStateOf(calculation) (SnapshotStateKt). */
    @JvmStatic
    fun derivedStateOf(calculation: hc.a_2<*>): k0.h3_2<*> = p6.a_2.x((calculation as Any) as () -> Any?)

    /** stateFlow.collectAsState() (SnapshotStateKt), for callers that hold the composer under its readable name. */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): k0.State<*> =
        p6.a_2.q((flow as Any) as kotlinx.coroutines.flow.q0_2<*>, (composer as Any) as k0.j_2) as k0.State<*>
    // --- tag info panel: Compose runtime statics under their R8 names ---

    /** flow.collectAsState(initial, context) (SnapshotStateKt); bit 1 of mask leaves context at its default. */
    @JvmStatic
    fun p(flow: kotlinx.coroutines.flow.c_2<*>, initial: Any?, context: kotlin.coroutines.CoroutineContext?,
        composer: k0.j_2, mask: Int): k0.p1_2<*> = p6.a_2.p(flow, initial, context, composer, mask)

    /** produceState(initial, producer) (SnapshotStateKt). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun P(initial: Any?, producer: Any, composer: k0.j_2): k0.p1_2<*> =
        p6.a_2.P(initial, producer as Function2<Any?, Any?, Any?>, composer)

    /** derivedStateOf(calculation) (SnapshotStateKt) under its R8 name. */
    @JvmStatic
    fun x(calculation: hc.a_2<*>): k0.h3_2<*> = derivedStateOf(calculation)

    // --- scanner tag tiles ---

    /** Modifier.background(color) (BackgroundKt), the colour packed. */
    @JvmStatic
    fun background(modifier: w0.f_2, color: Long): w0.f_2 =
        ((modifier as Any) as androidx.compose.ui.Modifier).background(androidx.compose.ui.graphics.Color(color.toULong())) as Any as w0.f_2
}
