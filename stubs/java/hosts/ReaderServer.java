// Stand-in for the network UHF RFID reader that scanning.TagScannerImpl connects to over TCP (the
// reader's IP and port from the settings, 14150 by default). The reader pushes one text line per
// tag read, "<n>,<EPC>,<rssi>", and the app sends nothing. This server listens on 127.0.0.1 and
// streams to each client the EPCs it was given, numbered from 1, then keeps the connection open
// until the client closes it (or closes it itself with --close).
//
//   java -cp target/classes hosts.ReaderServer [--port N] [--close] (--file EPCS.txt | EPC...)
//
// The file holds one EPC per line; blank lines and lines starting with '#' are skipped.
package hosts;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ReaderServer implements AutoCloseable {

    /** Signal strength reported with every read. */
    public static final int RSSI = -45;

    private final int requestedPort;
    private final List<String> epcs;
    private final boolean closeAfterStreaming;
    private final Set<Socket> clients = ConcurrentHashMap.newKeySet();
    private ServerSocket server;
    private Thread acceptor;

    public ReaderServer(int port, List<String> epcs) {
        this(port, epcs, false);
    }

    /** port 0 takes any free port; closeAfterStreaming ends each connection once its lines are sent. */
    public ReaderServer(int port, List<String> epcs, boolean closeAfterStreaming) {
        for (String epc : epcs) {
            if (epc.isEmpty() || epc.contains(",") || epc.chars().anyMatch(Character::isWhitespace)) {
                throw new IllegalArgumentException("Not an EPC: [" + epc + "]");
            }
        }
        this.requestedPort = port;
        this.epcs = List.copyOf(epcs);
        this.closeAfterStreaming = closeAfterStreaming;
    }

    /** Reads EPCs from a file: one a line, blank lines and '#' comments skipped. */
    public static List<String> readEpcs(Path file) throws IOException {
        List<String> epcs = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String epc = line.trim();
            if (!epc.isEmpty() && !epc.startsWith("#")) epcs.add(epc);
        }
        return epcs;
    }

    public synchronized ReaderServer start() throws IOException {
        if (server != null) throw new IllegalStateException("already started");
        // The port is taken again at once after a close (its last connections may still be closing).
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 50);
        ServerSocket listening = server;
        acceptor = new Thread(() -> acceptLoop(listening), "reader-server-" + server.getLocalPort());
        acceptor.setDaemon(true);
        acceptor.start();
        return this;
    }

    public synchronized int port() {
        if (server == null) throw new IllegalStateException("not started");
        return server.getLocalPort();
    }

    @Override
    public synchronized void close() throws IOException {
        if (server != null) server.close();
        for (Socket client : clients) client.close();
        clients.clear();
        joinAcceptor(acceptor);
    }

    /** The port is free only once the accepting thread has left accept(): a new server can take it then. */
    static void joinAcceptor(Thread acceptor) {
        try {
            if (acceptor != null) acceptor.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void acceptLoop(ServerSocket listening) {
        while (!listening.isClosed()) {
            try {
                Socket client = listening.accept();
                clients.add(client);
                if (listening.isClosed()) client.close();
                Thread t = new Thread(() -> serve(client), "reader-client-" + client.getPort());
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                // accept fails once the server socket is closed, which ends the loop.
            }
        }
    }

    private void serve(Socket client) {
        try (client) {
            OutputStream out = client.getOutputStream();
            int n = 0;
            for (String epc : epcs) {
                n++;
                out.write((n + "," + epc + "," + RSSI + "\n").getBytes(StandardCharsets.UTF_8));
            }
            out.flush();
            if (!closeAfterStreaming) {
                // The app sends nothing; read until it closes its end (or close() shuts this one).
                InputStream in = client.getInputStream();
                while (in.read() != -1) {
                    // ignore
                }
            }
        } catch (IOException e) {
            // The client went away; nothing to do.
        } finally {
            clients.remove(client);
        }
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = 14150;
        boolean close = false;
        List<String> epcs = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--file" -> epcs.addAll(readEpcs(Path.of(args[++i])));
                case "--close" -> close = true;
                default -> epcs.add(args[i]);
            }
        }
        if (epcs.isEmpty()) {
            System.err.println("usage: hosts.ReaderServer [--port N] [--close] (--file EPCS.txt | EPC...)");
            System.exit(2);
        }
        ReaderServer reader = new ReaderServer(port, epcs, close).start();
        System.out.println("Reader stand-in on 127.0.0.1:" + reader.port() + ", " + epcs.size() + " EPCs per client");
        Thread.currentThread().join();
    }
}
