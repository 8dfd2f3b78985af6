package app.scanning

import app.livestock.LoadoutState
import app.tags.ScannedTag
import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first value the flow gives. */
internal suspend fun <T> Flow<T>.readFirst(): T = first()

/** The tag-info panel's state, as the remote lookup produces it. */
typealias OrderItem = LoadoutState

/* The scanned-tag names of a tag's display data. */
internal val ScannedTag.tagId get() = formattedTagNumber

internal val ScannedTag.scanStatus get() = scannedState

internal val ScannedTag.epc get() = rawEpc

/* The scanner's tag lists under the names the tag collector uses. */

/** Tags read in a free scan, or the loadout's tags in a cross-check. */
internal val TagScannerViewModel.scannedTags get() = loadoutEntries

/** Tags read in a cross-check that are not in the loadout: the errors. */
internal val TagScannerViewModel.unexpectedTags get() = scanEntries

/** A loadout tag was scanned: the "all scanned" state is recomputed. */
internal val TagScannerViewModel.tagScannedEvent get() = refreshSignal
