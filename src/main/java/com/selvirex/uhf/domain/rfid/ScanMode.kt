package com.selvirex.uhf.domain.rfid

/** FREE_SCAN: collect whatever is read; CROSS_CHECK: check reads against a loadout's tags. */
enum class ScanMode { FREE_SCAN, CROSS_CHECK }
