/*
 * Forwards each reader connection status it collects into the view-model's connectionState, so the
 * screen sees the latest one.
 */
package com.selvirex.uhf.ui.scanning

import kotlinx.coroutines.flow.FlowCollector
import scanning.TagListProcessor

internal class ConnectionStatusCollector(private val model: TagScannerViewModel) :
    FlowCollector<TagListProcessor.ReaderConnection> {
    override suspend fun emit(status: TagListProcessor.ReaderConnection) {
        model.connectionState.value = status
    }
}
