/*
 * Toggles state.b, calling b() when c() returns true and a() otherwise.
 */
package com.selvirex.uhf.ui.scanning

import f0.r0_2

internal suspend fun expandCollapse(state: r0_2) {
    if (state.b.c()) {
        state.b.b()
    } else {
        state.b.a()
    }
}
