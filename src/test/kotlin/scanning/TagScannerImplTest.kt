/*
 * Runs TagScannerImpl against a ReaderServer on port 14150 fed three EPC strings, and against an
 * address with no listener. retrieveFromReader emits connection states to the collector of the
 * flow it runs in, while the tags it reads come out of scanner.tags. The first test therefore
 * collects tags and states concurrently and cancels the connection once the tags have arrived. The
 * second lets the flow end by itself and checks the whole state sequence.
 */
package scanning

import com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.Reader
import hosts.ReaderServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TagScannerImplTest {
    /**
     * Builds an empty Reader message, then applies the IP address and withPort with no port
     * argument.
     */
    private fun reader(ip: String) = Reader.newBuilder().build().also { Reader.withIpAddress(it, ip); Reader.withPort(it) }

    @Test
    fun theFedEpcsAreReadFromTheNetworkReader() = runBlocking {
        // The reader sends these exactly, and the scanner must yield them unchanged and in the
        // same order.
        val epcs = listOf("88F009393832303030343132333435363730", "88F00A393832303030343132333435363731", "88F00B393832303030343132333435363732")
        ReaderServer(14150, epcs).start().use {
            // Both the reader holder and the scanner run on the IO dispatcher, away from the
            // runBlocking thread.
            val scanner = TagScannerImpl(f9.ReaderHolder(CoroutineScope(Dispatchers.IO), Dispatchers.IO), Dispatchers.IO)
            // UNDISPATCHED starts collecting at once, before the connection is launched, so the
            // first tags find an active collector.
            val read = async(start = CoroutineStart.UNDISPATCHED) { scanner.tags.take(3).toList() }
            val states = mutableListOf<TagListProcessor.ConnectionState>()
            // The connection keeps running while connected, so it runs in its own job and is
            // cancelled once the tags are in.
            val connection = launch(Dispatchers.IO) {
                flow { with(scanner) { retrieveFromReader(reader("127.0.0.1")) } }.collect { states += it }
            }
            assertEquals(epcs, withTimeout(10_000) { read.await() })
            connection.cancel()
            // Only the first two states are compared, since cancelling can append more.
            assertEquals(listOf(TagListProcessor.ConnectionState.CONNECTING, TagListProcessor.ConnectionState.CONNECTED), states.take(2))
        }
    }

    @Test
    fun noReaderListeningEndsDisconnected() = runBlocking {
        val scanner = TagScannerImpl(f9.ReaderHolder(CoroutineScope(Dispatchers.IO), Dispatchers.IO), Dispatchers.IO)
        val states = mutableListOf<TagListProcessor.ConnectionState>()
        // With nothing listening, the flow ends by itself after its states, so collect returns
        // without cancelling.
        flow { with(scanner) { retrieveFromReader(reader("127.0.0.1")) } }.collect { states += it }
        // Exactly two states: CONNECTING, then DISCONNECTED.
        assertEquals(listOf(TagListProcessor.ConnectionState.CONNECTING, TagListProcessor.ConnectionState.DISCONNECTED), states)
    }
}
