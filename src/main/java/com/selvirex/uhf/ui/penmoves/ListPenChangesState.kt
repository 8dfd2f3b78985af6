package com.selvirex.uhf.ui.penmoves

import app.penchanges.PenChangeEntry

/** The pen-change list as the view model holds it. */
sealed class ListPenChangesState {
    data object Idle : ListPenChangesState()
    data object Loading : ListPenChangesState()
    data class Success(val penchanges: List<PenChangeEntry>) : ListPenChangesState()
    data class Error(val reason: String) : ListPenChangesState()
}
