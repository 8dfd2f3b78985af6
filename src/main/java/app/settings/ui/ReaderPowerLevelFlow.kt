/*
 * Turns the reader power stream into a level from 1 to 5, wrapping the downstream collector the
 * same way as the power flow.
 */
package app.settings.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.round

class ReaderPowerLevelFlow(val upstream: ReaderPowerFlow) : Flow<Float> {
	override suspend fun collect(collector: FlowCollector<Float>) {
		upstream.collect(ReaderPowerLevelCollector(collector));
	}

	class ReaderPowerLevelCollector(val downstream: FlowCollector<Float>) : FlowCollector<Int> {
		override suspend fun emit(value: Int) {
			// A power of 0 maps to level 5, anything else below level 1 to level 1
			var pwrLevel : Float = value / 6.0f;
			// For example, 14 gives 2.33 and rounds to 2, 40 gives 6.67 and is clamped to 5, and 3
			// gives 0.5 and is raised to 1.
			pwrLevel = when {
				pwrLevel == 0.0f -> 5.0f;
				pwrLevel < 1.0f -> 1.0f;
				else -> pwrLevel;
			}
			downstream.emit(round(pwrLevel.coerceIn(1.0f, 5.0f)));
		}
	}
}
