/*
 * Streams tags from the view model's repository, parses each new one and hands the accepted ones
 * to a TagCollector; collection suspends until the tag flow completes.
 */
package app.scanning

import android.util.Log
import epc.tag.EpcTagCodec
import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map

suspend fun startCollectTagsJob(viewModel: TagScannerViewModel) =
    viewModel.tagRepository.tags
        .filterNot { it in viewModel.selectedTags }
        .map { tag ->
            viewModel.selectedTags.add(tag)
            tag to try {
                EpcTagCodec.parseTag(tag)
            } catch (e: Exception) {
                println("Cannot parse tag due to exception: ${e.message}. Returning input:$tag")
                // A failed parse yields content type -1, which the filter below rejects.
                EpcTagCodec.EpcResponse(
                    -1,
                    tag,
                    false
                )
            }
        }
        .filter { (_, parsedTag) ->
            val accepted = when (parsedTag.contentType) {
                0 -> false
                1 -> false
                2 -> {
                    // Type 2 waits for the initial load job and is accepted only if it completes
                    // with true.
                    viewModel.initialLoadJob.await()
                }

                3 -> true
                else -> false
            }
            Log.i("SelviRex/TagScannerViewModel", "startCollectTags: accepting tag: $accepted")
            accepted
        }
        .collect(TagCollector(viewModel))
