package common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first value the flow gives. */
suspend fun <T> Flow<T>.firstValue(): T = first()
