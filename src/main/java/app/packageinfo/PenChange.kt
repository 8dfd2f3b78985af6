package app.packageinfo

/** A pen change the server has accepted. */
object PenChange {
    // --- scanner: the Compose runtime statics the Java code calls through this name ---

    /** Compose's mutableStateOf(value), structural equality (SnapshotStateKt). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> mutableStateOf(value: T): k0.p1_2<T> =
        androidx.compose.runtime.mutableStateOf(value) as k0.p1_2<T>

    // --- settings: Compose runtime statics the Java code calls through this name ---

    /** Compose's updateChangedFlags(flags) (RecomposeScopeImplKt): the changed flags of a restart. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = p6.a_2.X(flags)
}
