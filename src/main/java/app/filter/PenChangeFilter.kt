package app.filter

/**
 * The pen-change screen's check state: the screens read the view model's filter flow as the reader
 * status indicator's ReaderCheckState, so the filter is that same type.
 */
typealias PenChangeFilter = ui.compose.menu.ReaderCheckState
