/*
 * Lays out one pen change as a full-width row of three centred texts whose weights share the
 * width, so on a 400 dp row from and to get 100 dp each and time gets 200 dp.
 */
package com.selvirex.uhf.ui.penmoves

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.penchanges.PenChangeEntry

/** One pen change: from pen, to pen and time, weighted 1 : 1 : 2 like the list header. */
@Composable
fun PenChangesTile(entry: PenChangeEntry) {
    Row(modifier = Modifier.fillMaxWidth()) {
        // Padding follows weight, so the 8 dp on each side comes out of the cell's share instead
        // of widening it.
        Text(entry.from, Modifier.weight(1f).padding(horizontal = 8.dp), textAlign = TextAlign.Center)
        Text(entry.to, Modifier.weight(1f).padding(horizontal = 8.dp), textAlign = TextAlign.Center)
        Text(entry.time, Modifier.weight(2f).padding(horizontal = 8.dp), textAlign = TextAlign.Center)
    }
}
