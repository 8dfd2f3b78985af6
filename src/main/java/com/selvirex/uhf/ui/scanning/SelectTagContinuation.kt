/*
 * Toggles one tag in the selected set and emits EXPAND on expandRequests when the first tag gets
 * selected. It then copies the selection onto the isSelected flags of both loadout and scan
 * entries. SelectTagCoroutine wraps this call as a block that launch can run.
 */
package com.selvirex.uhf.ui.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel.ExpandState
import com.selvirex.uhf.ui.scanning.TagScannerViewModel.TagSelection
import kotlinx.coroutines.flow.update

internal suspend fun TagScannerViewModel.selectTag(tag: TagSelection) {
    // Read before the update, so the check below can tell that the set went from empty to one tag.
    val wasEmpty = _selectedTags.value.isEmpty()
    _selectedTags.update { current ->
        if (tag in current) current - tag else current + tag
    }
    val newSize = _selectedTags.value.size
    // Going from {} to {A} emits EXPAND. Going from {A} to {A,B}, or from {A} back to {}, emits
    // nothing.
    if (wasEmpty && newSize == 1) {
        expandRequests.emit(ExpandState.EXPAND)
    }
    // Matching is by rawTagNumber across both lists. Entries outside the selection are set to
    // false, so a deselected tag clears its flags too.
    _selectedTags.value.map {it.rawTagNumber}.toMutableSet()
        .let { currentTagsForShop ->  loadoutEntries.value.forEach {
            it.isSelected.value = currentTagsForShop.contains(it.rawTagNumber)
        }
            scanEntries.value.forEach {
            it.isSelected.value = currentTagsForShop.contains(it.rawTagNumber)
        } }
}

/**
 * The launch block TagUpdateAction and TagScanLaunchAction start: selectTag for one tag. The last
 * argument is the completion of the decompiled form; launch supplies its own.
 */
class SelectTagCoroutine(
    private val viewModel: TagScannerViewModel,
    private val tag: TagScannerViewModel.TagSelection,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.selectTag(tag)
}
