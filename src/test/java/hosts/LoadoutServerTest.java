/*
 * Starts a LoadoutServer on a system-chosen port with a two-tag loadout and talks to it over
 * loopback, one request per connection. Each check confirms that a reply reflects the updates, pen
 * changes and clears sent before it to the same server.
 */
package hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class LoadoutServerTest {
    private static final String DATA = "version|7\n"
            + "tag|T1|Buyer A|O1|Cattle|Black|420|P1|1|EID|Domestic\n"
            + "tag|T2|Buyer A|O1|Cattle|Red|410|P2|1|EID|Domestic|READ\n";

    /** Sends one request line as the app does and closes its side, and returns every reply line. */
    private static List<String> ask(int port, String request) throws Exception {
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
            socket.getOutputStream().write((request + "\n").getBytes(StandardCharsets.UTF_8));
            // Ending the output marks the end of the request while the socket stays readable;
            // lines() then ends only when the server closes its side.
            socket.shutdownOutput();
            return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))
                    .lines().toList();
        }
    }

    @Test
    public void updatesAreSeenByLaterRequests() throws Exception {
        try (LoadoutServer server = new LoadoutServer(0, DATA).start()) {
            int port = server.port();
            assertEquals(List.of("RESPTAGINFO|T1|Buyer A|O1|Cattle|Black|420|P1|Domestic|1"), ask(port, "REQTAGINFO|T1|"));
            // Sets status 3 on T1 and T2, and the reply counts the two tags; REQTAGINFO for T1
            // then ends in 3 instead of 1.
            assertEquals(List.of("OK|Success|2|"), ask(port, "UPDATELOADEDTAGS|3|T1|T2|"));
            assertTrue(ask(port, "REQTAGINFO|T1|").get(0).endsWith("|Domestic|3"));
            assertEquals("No Tag Info", ask(port, "REQTAGINFO|T9|").get(0).split("\\|")[1]);

            assertEquals(List.of("LISTINDEX|7|"), ask(port, "REQLISTINDEX|"));
            assertTrue(ask(port, "CHANGEPEN|ADD|P1|P3|").get(0).startsWith("OK|Change Pen|"));
            List<String> changes = ask(port, "CHANGEPEN|LIST|P3|");
            assertEquals(3, changes.size());
            assertTrue(changes.get(1).startsWith("Rec|P1|P3|"));
            // After the ADD, T1's pen reads P3 and both tags carry status 3; SOL shows 8, where
            // the list index was 7 before the pen change.
            assertEquals(List.of("SOL|8|", "Rec|Buyer A|O1|T1|Cattle|Black|420|P3|1|EID|3",
                    "Rec|Buyer A|O1|T2|Cattle|Red|410|P2|1|EID|3", "EOL"), ask(port, "REQLOADLIST_EX|-99"));

            assertEquals(List.of("OK|Success|2|"), ask(port, "CLEARLOADEDTAGS|"));
            assertTrue(ask(port, "REQTAGINFO|T2|").get(0).endsWith("|1"));
            assertTrue(ask(port, "BOGUS|").get(0).startsWith("ERR|Bad Command|"));
        }
    }
}
