// Stand-in for the loadout server that app.loadout.* talk to (LoadoutRepositoryImpl: TCP port 8033,
// request lines answered in turn on one connection until the client closes it; every line
// ends in "\n"). It keeps the loadout (buyers, orders, tags with their status) and the pen changes
// loaded from a data file, answers each request from that state, and CHANGEPEN|ADD,
// UPDATELOADEDTAGS and CLEARLOADEDTAGS change it.
//
//   java -cp target/classes hosts.LoadoutServer [--port N] --data FILE
//
// Data file (UTF-8, fields separated by '|', blank lines and lines starting with '#' skipped):
//   version|<n>                 optional, the loadout version to start from (default 1)
//   tag|<eid>|<buyer>|<order>|<species>|<color>|<weight>|<pen>|<numHead>|<tagType>|<market>[|<status>]
//                               one tag; buyers and orders are those the tags name; status is
//                               NONE (default), READ, LOADED_OUT or MANUALLY_LOADED_OUT
//   change|<fromPen>|<toPen>|<time>
//                               a pen change already recorded (listed as is, not applied to tags)
// Fields may be empty, except eid, buyer, order and the pens. The app runs record fields 3..8
// through FieldCodec.decode, which the tree does not hold; they are sent plain, so keep them to
// letters, digits, spaces, '.' and '-'.
//
// Replies (requests as LoadoutRepositoryImpl's callers send them):
//   REQLISTINDEX|                    LISTINDEX|<version>|
//   REQLOADLIST_EX|<sessionId>       SOL|<version>|, then per tag
//                                    Rec|buyer|order|eid|species|color|weight|pen|numHead|tagType|<code>
//                                    then EOL (the app stores <version> as the loadout it holds)
//   REQTAGINFO|<tag>|                RESPTAGINFO|eid|buyer|order|species|color|weight|pen|market|<code>
//                                    or ERR|No Tag Info|<tag>| (ERR|Unknown Tag Type|| for a blank tag)
//   CHANGEPEN|LISTALL|               SOL|<count>|, Rec|fromPen|toPen|time| per change, EOL
//   CHANGEPEN|LIST|<pen>|            the same for the changes from or to <pen>
//   CHANGEPEN|ADD|<from>|<to>|       records the change at the current time, moves the tags in pen
//                                    <from> to pen <to>; OK|Change Pen|<from>|<to>|<tags moved>|
//                                    (ERR|Change Pen|<reason>| for blank or equal pens)
//   UPDATELOADEDTAGS|<code>|eid|...| sets those tags' status; OK|Success|<tags updated>|
//   CLEARLOADEDTAGS|                 sets every tag's status to NONE; OK|Success|<tags cleared>|
//   anything else                    ERR|Bad Command|<request>|
// The parsers name record fields 3..8 workstation, tidSku, productId, seasonCode, producerId,
// description and the tag info's field 8 currentWorkstation; in the order TagEntity's constructor
// takes them they land in species, color, weight, pen, numHead, tagType and market, the columns the
// screens show, so that is what they carry here.
// Status codes: 1 NONE, 2 READ, 3 LOADED_OUT, 4 MANUALLY_LOADED_OUT; an unknown code means NONE
// (LoadoutRepositoryImpl.fromCode).
// The version changes when the loadout the app downloads changes other than in tag status: a pen
// change that moves tags. Status changes leave it: the app sets statuses locally and uploads them,
// so its copy stays current, and a new version would only report it "Out of date".
package hosts;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LoadoutServer implements AutoCloseable {

    public enum Status {
        NONE("1"), READ("2"), LOADED_OUT("3"), MANUALLY_LOADED_OUT("4");

        public final String code;

        Status(String code) {
            this.code = code;
        }

        static Status fromCode(String code) {
            for (Status s : values()) {
                if (s.code.equals(code)) return s;
            }
            return NONE;
        }
    }

    public record PenChange(String from, String to, String time) {
    }

    private static final class Tag {
        final String eid, buyer, order, species, color, weight, numHead, tagType, market;
        String pen;
        Status status;

        Tag(String[] f, Status status) {
            eid = f[1];
            buyer = f[2];
            order = f[3];
            species = f[4];
            color = f[5];
            weight = f[6];
            pen = f[7];
            numHead = f[8];
            tagType = f[9];
            market = f[10];
            this.status = status;
        }
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final int requestedPort;
    private final Map<String, Tag> tags = new LinkedHashMap<>();
    private final List<PenChange> penChanges = new ArrayList<>();
    private long version = 1;
    private ServerSocket server;
    private Thread acceptor;

    /** port 0 takes any free port; data is the data file's text. */
    public LoadoutServer(int port, String data) {
        this.requestedPort = port;
        load(data);
    }

    public LoadoutServer(int port, Path dataFile) throws IOException {
        this(port, Files.readString(dataFile, StandardCharsets.UTF_8));
    }

    private void load(String data) {
        String[] lines = data.split("\n");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = Arrays.stream(line.split("\\|", -1)).map(String::trim).toArray(String[]::new);
            boolean ok;
            try {
                ok = switch (f[0]) {
                    case "version" -> f.length == 2 && setVersion(f[1]);
                    case "tag" -> (f.length == 11 || f.length == 12) && addTag(f);
                    case "change" -> f.length == 4 && !f[1].isEmpty() && !f[2].isEmpty()
                            && penChanges.add(new PenChange(f[1], f[2], f[3]));
                    default -> false;
                };
            } catch (IllegalArgumentException e) { // a bad number or status name
                ok = false;
            }
            if (!ok) throw new IllegalArgumentException("data line " + (i + 1) + ": " + line);
        }
    }

    private boolean setVersion(String value) {
        version = Long.parseLong(value);
        return true;
    }

    private boolean addTag(String[] f) {
        if (f[1].isEmpty() || f[2].isEmpty() || f[3].isEmpty() || f[7].isEmpty() || tags.containsKey(f[1])) {
            return false;
        }
        Status status = f.length == 12 && !f[11].isEmpty() ? Status.valueOf(f[11]) : Status.NONE;
        tags.put(f[1], new Tag(f, status));
        return true;
    }

    /** Answers one request line with the reply lines, from and to the current state. */
    synchronized List<String> answer(String request) {
        String[] f = request.split("\\|", -1);
        String arg1 = f.length > 1 ? f[1] : "";
        List<String> reply = new ArrayList<>();
        switch (f[0]) {
            case "REQLISTINDEX" -> reply.add("LISTINDEX|" + version + "|");
            case "REQLOADLIST_EX" -> {
                reply.add("SOL|" + version + "|");
                for (Tag t : tags.values()) {
                    reply.add(String.join("|", "Rec", t.buyer, t.order, t.eid, t.species, t.color, t.weight,
                            t.pen, t.numHead, t.tagType, t.status.code));
                }
                reply.add("EOL");
            }
            case "REQTAGINFO" -> {
                Tag t = tags.get(arg1.trim());
                if (arg1.isBlank()) {
                    reply.add("ERR|Unknown Tag Type||");
                } else if (t == null) {
                    reply.add("ERR|No Tag Info|" + arg1 + "|");
                } else {
                    reply.add(String.join("|", "RESPTAGINFO", t.eid, t.buyer, t.order, t.species, t.color,
                            t.weight, t.pen, t.market, t.status.code));
                }
            }
            case "CHANGEPEN" -> {
                if (arg1.equals("LISTALL") || (arg1.equals("LIST") && f.length > 2 && !f[2].isBlank())) {
                    String pen = arg1.equals("LIST") ? f[2].trim() : null;
                    List<PenChange> listed = penChanges.stream()
                            .filter(c -> pen == null || c.from().equals(pen) || c.to().equals(pen)).toList();
                    reply.add("SOL|" + listed.size() + "|");
                    for (PenChange c : listed) reply.add("Rec|" + c.from() + "|" + c.to() + "|" + c.time() + "|");
                    reply.add("EOL");
                } else if (arg1.equals("ADD") && f.length > 3) {
                    reply.add(addPenChange(f[2].trim(), f[3].trim()));
                } else {
                    reply.add("ERR|Bad Command|" + request + "|");
                }
            }
            case "UPDATELOADEDTAGS" -> {
                if (arg1.isBlank()) {
                    reply.add("ERR|Bad Command|" + request + "|");
                    break;
                }
                Status status = Status.fromCode(arg1);
                int updated = 0;
                for (int i = 2; i < f.length; i++) {
                    Tag t = tags.get(f[i].trim());
                    if (t != null) {
                        t.status = status;
                        updated++;
                    }
                }
                reply.add("OK|Success|" + updated + "|");
            }
            case "CLEARLOADEDTAGS" -> {
                tags.values().forEach(t -> t.status = Status.NONE);
                reply.add("OK|Success|" + tags.size() + "|");
            }
            default -> reply.add("ERR|Bad Command|" + request + "|");
        }
        return reply;
    }

    private String addPenChange(String from, String to) {
        if (from.isEmpty() || to.isEmpty() || from.equals(to)) {
            return "ERR|Change Pen|need two different pens|";
        }
        penChanges.add(new PenChange(from, to, LocalDateTime.now().format(TIME)));
        int moved = 0;
        for (Tag t : tags.values()) {
            if (t.pen.equals(from)) {
                t.pen = to;
                moved++;
            }
        }
        if (moved > 0) version++;
        return "OK|Change Pen|" + from + "|" + to + "|" + moved + "|";
    }

    /** Status of a tag (NONE, READ, ...), or null for a tag the loadout does not hold. */
    public synchronized String statusOf(String eid) {
        Tag t = tags.get(eid);
        return t == null ? null : t.status.name();
    }

    public synchronized String penOf(String eid) {
        Tag t = tags.get(eid);
        return t == null ? null : t.pen;
    }

    public synchronized List<PenChange> penChanges() {
        return List.copyOf(penChanges);
    }

    public synchronized String version() {
        return Long.toString(version);
    }

    public synchronized LoadoutServer start() throws IOException {
        if (server != null) throw new IllegalStateException("already started");
        // The port is taken again at once after a close (its last connections may still be closing).
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 50);
        ServerSocket listening = server;
        acceptor = new Thread(() -> acceptLoop(listening), "loadout-server-" + server.getLocalPort());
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
        ReaderServer.joinAcceptor(acceptor);
    }

    private void acceptLoop(ServerSocket listening) {
        while (!listening.isClosed()) {
            try {
                Socket client = listening.accept();
                Thread t = new Thread(() -> serve(client), "loadout-client-" + client.getPort());
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                // accept fails once the server socket is closed, which ends the loop.
            }
        }
    }

    private void serve(Socket client) {
        try (client) {
            client.setSoTimeout(10_000);
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
            OutputStream out = client.getOutputStream();
            // Each request line is answered in turn until the client closes its side.
            for (String request = in.readLine(); request != null; request = in.readLine()) {
                StringBuilder reply = new StringBuilder();
                for (String line : answer(request.trim())) reply.append(line).append('\n');
                out.write(reply.toString().getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException e) {
            // The client went away or sent nothing in time; the connection is closed.
        }
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = 8033;
        Path data = null;
        boolean bad = args.length % 2 != 0;
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[i + 1]);
                case "--data" -> data = Path.of(args[i + 1]);
                default -> bad = true;
            }
        }
        if (data == null || bad) {
            System.err.println("usage: hosts.LoadoutServer [--port N] --data FILE");
            System.exit(2);
        }
        LoadoutServer loadout = new LoadoutServer(port, data).start();
        System.out.println("Loadout stand-in on 127.0.0.1:" + loadout.port() + ", version " + loadout.version());
        Thread.currentThread().join();
    }
}
