/*
 * Keeps rangeState set to the page around an index, widened by prefetch; snapshotFlow recomputes
 * when the read state changes and emits only changed ranges, and this never returns until
 * cancelled.
 */
package app.lazy.range

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun NearestRangeUpdater(
    indexProvider: () -> Int,
    pageSizeProvider: () -> Int,
    prefetchProvider: () -> Int,
    rangeState: MutableState<IntRange>
) {

    snapshotFlow {
        val index = indexProvider()
        val pageSize = pageSizeProvider()
        val prefetch = prefetchProvider()

        // Page containing the index, widened by the prefetch count on both sides
        val pageStart = (index / pageSize) * pageSize
        // For example, index 57, pageSize 20 and prefetch 5 give pageStart 40 and the range 35
        // until 65. The start is clamped at 0, and pageSize must be nonzero.
        val rangeStart = (pageStart - prefetch).coerceAtLeast(0)
        val rangeEndExclusive = pageStart + pageSize + prefetch
        rangeStart until rangeEndExclusive
    }.collect { nearestRange ->
        rangeState.value = nearestRange
    }

}
