package com.selvirex.uhf.ui.loadout

/** A buyer as the loadout screen selects it: the buyer's name. */
typealias Tag = String
