/*
 * Maps a settings flow to the reader power value: collecting it collects the upstream through a
 * wrapper collector that forwards each settings snapshot's readerPower downstream.
 */
package app.settings.ui

import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReaderPowerFlow(val upstream: Flow<SelviRexSettings>) : Flow<Int> {
	
	override suspend fun collect(collector : FlowCollector<Int>){
		upstream.collect(ReaderPowerCollector(collector));
	}
	
	class ReaderPowerCollector(val downstream: FlowCollector<Int>) : FlowCollector<SelviRexSettings>{
		override suspend fun emit(value: SelviRexSettings) {
			downstream.emit(value.userSettings.readerPower);
		}
	}
}
