/*
 * Starts a ReaderServer with two EPC strings and reads its stream over loopback: one line per EPC,
 * numbered from 1 and ending in -45. After that the connection must stay open with nothing more to
 * read.
 */
package hosts;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class ReaderServerTest {
    @Test
    public void streamsTheGivenEpcsNumberedAndStaysOpen() throws Exception {
        List<String> epcs = List.of("88F009393832303030343132333435363730", "88F00C393832303030343132333435363731");
        try (ReaderServer server = new ReaderServer(0, epcs).start();
             Socket socket = new Socket(InetAddress.getLoopbackAddress(), server.port())) {
            socket.setSoTimeout(5000);
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            assertEquals("1," + epcs.get(0) + ",-45", in.readLine());
            assertEquals("2," + epcs.get(1) + ",-45", in.readLine());
            // The short timeout turns silence into a SocketTimeoutException, while a closed stream
            // makes readLine return null and so reaches the AssertionError.
            socket.setSoTimeout(300);
            try {
                in.readLine();
                throw new AssertionError("the reader closed the connection");
            } catch (java.net.SocketTimeoutException stillOpen) {
                // idle, as a reader with no more tags in range
            }
        }
    }
}
