/*
 * Closes a dropdown by clearing its expanded flag after a 250 ms pause.
 */
package app.settings.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DropDownDismiss(expanded: MutableState<Boolean>){
	delay(250);
	expanded.value = false;
}
