package app.loadout2

/**
 * A ComposableLambda (a content lambda the Java side built) as the composable function type a
 * parameter declares. A plain cast: Kotlin's `as` to a function type checks the arity of the first
 * FunctionN the object implements, and ComposableLambda implements Function2 before Function3.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> composableAs(lambda: Any): T = lambda as T
