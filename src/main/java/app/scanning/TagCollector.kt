/*
 * Files each accepted tag by the view model's scan mode. Parsed content is formatted with the view
 * model's digit format and wrapped as a formatted id. Free scan appends every tag to the scanned
 * list; cross check uses that id to either mark a listed entry scanned or add an error entry to
 * the unexpected list. Other modes drop the tag.
 */
package app.scanning

import androidx.compose.runtime.mutableStateOf
import epc.tag.EpcTagCodec
import app.tags.ScanStatus
import app.tags.ScannedTag
import app.tags.TagId
import app.tags.TagType
import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import com.selvirex.uhf.domain.rfid.ScanMode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class TagCollector(private val viewModel: TagScannerViewModel) :
    FlowCollector<Pair<String, EpcTagCodec.EpcResponse>> {
    override suspend fun emit(value: Pair<String, EpcTagCodec.EpcResponse>) {
        val epcTag = value.first
        val parsedTag = value.second
        // The digit format is awaited on every emit, so the first tag suspends until that value is
        // ready.
        val stringTag = TagFormatter.getFormattedTag(
            tag = parsedTag.content,
            digitFormat = viewModel.tagDigitFormat.await(),
            contentType = parsedTag.contentType
        )
        val tagId = TagId.Formatted(stringTag)


        when (viewModel.scanMode) {
            ScanMode.FREE_SCAN -> {
                // update applies the append atomically, so concurrent writers to scannedTags are
                // not lost.
                viewModel.scannedTags.update { tags ->
                    tags + ScannedTag(
                        TagId.Raw(parsedTag.content),
                        tagId,
                        mutableStateOf(TagType.STANDARD),
                        viewModel.tagDetailsFlow(tagId),
                        mutableStateOf(epcTag)
                    )
                }
            }

            ScanMode.CROSS_CHECK -> {
                // A tag already on the list is marked as scanned; any other tag is recorded as an error
                val knownTag = viewModel.scannedTags.value.firstOrNull { it.tagId == tagId }
                if (knownTag != null) {
                    // Listed entries hold mutable states, so status and EPC change in place
                    // without replacing the list.
                    knownTag.scanStatus.value = ScanStatus.SCANNED
                    knownTag.epc.value = epcTag
                    viewModel.tagScannedEvent.emit(Unit)
                    return
                }
                viewModel.unexpectedTags.update { tags ->
                    tags + ScannedTag(
                        TagId.Raw(parsedTag.content),
                        tagId,
                        mutableStateOf(TagType.ERROR),
                        viewModel.tagDetailsFlow(tagId),
                        mutableStateOf(epcTag)
                    )
                }
            }

            else -> return
        }
    }
}
