package com.selvirex.uhf.ui.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel.ExpandState
import com.selvirex.uhf.ui.scanning.TagScannerViewModel.TagSelection
import kotlinx.coroutines.flow.update

internal suspend fun TagScannerViewModel.selectTag(tag: TagSelection) {
    // This is read before the update so that EXPAND is emitted only when the first tag goes into
    // an empty selection.
    val wasEmpty = _selectedTags.value.isEmpty()
    _selectedTags.update { current ->
        if (tag in current) current - tag else current + tag
    }
    val newSize = _selectedTags.value.size
    if (wasEmpty && newSize == 1) {
        expandRequests.emit(ExpandState.EXPAND)
    }
    // Each loadout and scan entry is marked selected exactly when its raw tag number is among the
    // selected tags.
    remoteTags.value.map {it.rawTagNumber}.toMutableSet()
        .let { currentTagsForShop ->  loadoutEntries.value.forEach {
            it.isSelected.value = currentTagsForShop.contains(it.rawTagNumber)
        }
            scanEntries.value.forEach {
            it.isSelected.value = currentTagsForShop.contains(it.rawTagNumber)
        } }
}
