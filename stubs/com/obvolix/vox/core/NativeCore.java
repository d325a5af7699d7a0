// Stand-in for the native VoIP engine (SIP, media): runs in process and answers from state kept in memory.
package com.obvolix.vox.core;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.TaggedCallback;

/**
 * Commands arrive as UTF-8 JSON {id, cmd, args} through send and are handled one at a time on the
 * engine's thread. Each gets {ev:"result", id, ok, error?, data?, ref?}, followed by the events
 * that follow from it, all handed to the callback given to start as JSON text. What the network
 * would bring (calls, messages, voicemail, notices, a server's answer) is put in by the host
 * through the static helpers below; what the servers hold for the engine is in server().
 */
public final class NativeCore {
    static final String VERSION = "stand-in-1.0";
    static JSONObject config = new JSONObject();
    // Directory, chat partners, agents, keys, places, sign-in softphones, confirmed spam,
    // provisioned accounts and settings, as the servers would hand them over.
    static JSONObject server = new JSONObject();
    private static TaggedCallback callback;
    private static ScheduledExecutorService worker;
    private static final ExecutorService network = Executors.newCachedThreadPool(NativeCore::daemon);
    private static final List<JSONObject> received = new ArrayList<>();
    private static final List<Future<?>> probes = new ArrayList<>();
    private static List<JSONObject> held;
    private static int generation;
    private static String logLevel = "info";
    private static File logFile;

    private NativeCore() {
    }

    /** Starts a fresh engine with the config {data_dir, log_level, platform_settings, ...}; 0 is success. */
    public static synchronized int start(byte[] utf8ConfigJson, TaggedCallback cb) {
        try {
            config = new JSONObject(new String(utf8ConfigJson, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return 1;
        }
        if (worker != null) {
            worker.shutdownNow();
        }
        worker = Executors.newSingleThreadScheduledExecutor(NativeCore::daemon);
        generation++;
        callback = cb;
        received.clear();
        logLevel = config.optString("log_level", "info");
        logFile = null;
        server = new JSONObject();
        CoreCalls.reset();
        CoreStore.reset();
        later(0, () -> emit("core.ready", "version", VERSION));
        return 0;
    }

    /** One command from the client as UTF-8 JSON {id, cmd, args}; -1 when the engine is not started. */
    public static synchronized int send(byte[] utf8Json) {
        JSONObject message;
        try {
            message = new JSONObject(new String(utf8Json, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return 2;
        }
        if (worker == null) {
            return -1;
        }
        received.add(message);
        later(0, () -> handle(message));
        return 0;
    }

    // ---- host side: what tests and the network use ----

    /** The commands received since start, oldest first, each {id, cmd, args}. */
    public static synchronized List<JSONObject> commands() {
        return new ArrayList<>(received);
    }

    /** The args of the last command named cmd, or null. */
    public static synchronized JSONObject lastCommand(String cmd) {
        for (int i = received.size() - 1; i >= 0; i--) {
            if (received.get(i).optString("cmd").equals(cmd)) {
                return received.get(i).optJSONObject("args");
            }
        }
        return null;
    }

    /** The config the engine was started with, as it holds it. */
    public static synchronized JSONObject config() {
        return config;
    }

    /** What the servers hold for the engine; fill it before the app asks. */
    public static synchronized JSONObject server() {
        return server;
    }

    /** Waits until the engine has handled everything sent or injected so far, probes included (not timed work). */
    public static void sync() {
        try {
            while (true) {
                ScheduledExecutorService current;
                List<Future<?>> running;
                synchronized (NativeCore.class) {
                    current = worker;
                }
                current.submit(() -> { }).get(10, TimeUnit.SECONDS);
                synchronized (NativeCore.class) {
                    probes.removeIf(Future::isDone);
                    running = new ArrayList<>(probes);
                }
                if (running.isEmpty()) {
                    return;
                }
                for (Future<?> probe : running) {
                    probe.get(30, TimeUnit.SECONDS);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Delivers an event as the network would, unchanged. */
    public static void inject(JSONObject event) {
        later(0, () -> emit(event));
    }

    /** An incoming call from number on account (null: the first); call.state incoming, or call.dnd while DND holds it. */
    public static void incomingCall(String account, String number, String name) {
        later(0, () -> CoreCalls.incoming(account, number, name));
    }

    /** The far end answers an outgoing call: call.state established. */
    public static void remoteAnswer(String call) {
        later(0, () -> CoreCalls.remoteAnswer(call));
    }

    /** The far end ends a call: call.state ended with code and reason. */
    public static void remoteHangup(String call, int code, String reason) {
        later(0, () -> CoreCalls.end(call, code, reason));
    }

    /** A chat message from address: chat.message and chat.changed. */
    public static void incomingChat(String from, String body) {
        later(0, () -> CoreStore.incomingChat(from, body));
    }

    /** An SMS to mailbox did from number: sms.message and sms.changed. */
    public static void incomingSms(String did, String from, String body) {
        later(0, () -> CoreStore.incomingSms(did, from, body));
    }

    /** A voicemail left on account (null: the first): voicemail.updated and voicemail.state. */
    public static void incomingVoicemail(String account, String from, String name, int durationMs) {
        later(0, () -> CoreServer.incomingVoicemail(account, from, name, durationMs));
    }

    /** A notice from the provider: notice.new and notices.changed. */
    public static void incomingNotice(String kind, String title, String text) {
        later(0, () -> CoreServer.incomingNotice(kind, title, text));
    }

    /** The provisioning portal approves the pairing: prov.state active, prov.config, accounts added. */
    public static void approvePairing() {
        later(0, CoreServer::activate);
    }

    // ---- engine side ----

    interface Work {
        void run() throws Exception;
    }

    /** Runs work on the engine thread after delayMs, unless the engine was restarted meanwhile. */
    static synchronized void later(long delayMs, Work work) {
        int started = generation;
        worker.schedule(() -> {
            synchronized (NativeCore.class) {
                if (started != generation) {
                    return;
                }
                try {
                    work.run();
                } catch (Exception e) {
                    log("error", "engine: " + e);
                }
            }
        }, delayMs, TimeUnit.MILLISECONDS);
    }

    /** Runs a network probe off the engine thread, then hands its answer back to it. */
    static void probe(JSONObject request, Callable<JSONObject> work) {
        probes.add(network.submit(() -> {
            JSONObject result;
            try {
                result = work.call();
            } catch (Exception e) {
                result = o("ok", false, "error", e.toString());
            }
            JSONObject data = result;
            later(0, () -> emit(o("ev", "result", "id", request.opt("id"), "ok", data.optBoolean("ok"),
                    "error", data.opt("error"), "data", data)));
        }));
    }

    private static void handle(JSONObject message) throws JSONException {
        String cmd = message.optString("cmd");
        JSONObject args = message.optJSONObject("args");
        if (args == null) {
            args = new JSONObject();
        }
        log("debug", "command " + cmd);
        held = new ArrayList<>();
        JSONObject reply;
        try {
            reply = CoreCalls.answer(cmd, args);
            if (reply == null) {
                reply = CoreStore.answer(cmd, args);
            }
            if (reply == null) {
                reply = answer(cmd, args, message);
            }
            if (reply == null) {
                reply = fail("unknown_command");
            }
        } catch (Exception e) {
            log("error", cmd + ": " + e);
            reply = fail("internal");
        }
        List<JSONObject> events = held;
        held = null;
        // A probe answers later from another thread.
        if (reply != PENDING) {
            emit(reply.put("ev", "result").put("id", message.opt("id")));
        }
        for (JSONObject event : events) {
            emit(event);
        }
    }

    static final JSONObject PENDING = new JSONObject();

    /** System commands and network diagnostics; null for an unknown command. */
    private static JSONObject answer(String cmd, JSONObject args, JSONObject message) throws Exception {
        switch (cmd) {
            case "log.file":
                logFile = new File(args.optString("path"));
                logFile.getParentFile().mkdirs();
                return ok();
            case "log.level":
                logLevel = args.optString("level", "info");
                return ok();
            case "sip.trace":
                config.put("sip_trace", args);
                return ok();
            case "net.changed":
                if (args.has("dns_servers")) {
                    config.put("dns_servers", args.opt("dns_servers"));
                }
                return ok();
            case "push.set":
                if (args.optString("token").isEmpty()) {
                    return fail("no_token");
                }
                config.put("push", args);
                return ok();
            case "diag.dns":
                probe(message, () -> {
                    long t0 = System.nanoTime();
                    JSONArray addresses = new JSONArray();
                    for (InetAddress a : InetAddress.getAllByName(args.optString("host"))) {
                        addresses.put(a.getHostAddress());
                    }
                    return o("ok", true, "addresses", addresses, "ms", (System.nanoTime() - t0) / 1000000);
                });
                return PENDING;
            case "diag.https":
                probe(message, () -> {
                    long t0 = System.nanoTime();
                    HttpURLConnection c = (HttpURLConnection) new URL(args.optString("url"))
                            .openConnection();
                    c.setConnectTimeout(5000);
                    c.setReadTimeout(5000);
                    int status = c.getResponseCode();
                    c.disconnect();
                    return o("ok", true, "status", status, "ms", (System.nanoTime() - t0) / 1000000);
                });
                return PENDING;
            case "diag.stun":
                probe(message, () -> stun(args.optString("server")));
                return PENDING;
            case "diag.mic_test":
                // {} starts, {stop:true} stops. No microphone is heard here, so the levels are silence.
                micRun++;
                if (!args.optBoolean("stop")) {
                    micLevels(micRun);
                }
                return ok();
            default:
                return null;
        }
    }

    private static int micRun;

    /** diag.mic_level five times a second until the test run is stopped or replaced. */
    private static void micLevels(int run) {
        later(200, () -> {
            if (micRun == run) {
                emit("diag.mic_level", "rms_db", -120.0, "peak_db", -120.0);
                micLevels(run);
            }
        });
    }

    /** One STUN binding request (RFC 5389) to host[:port]; reads the XOR-MAPPED-ADDRESS. */
    private static JSONObject stun(String server) throws IOException {
        int colon = server.lastIndexOf(':');
        String host = colon > 0 ? server.substring(0, colon) : server;
        int port = colon > 0 ? Integer.parseInt(server.substring(colon + 1)) : 3478;
        byte[] request = new byte[20];
        request[1] = 1;
        byte[] cookie = {0x21, 0x12, (byte) 0xA4, 0x42};
        System.arraycopy(cookie, 0, request, 4, 4);
        byte[] transaction = new byte[12];
        new Random().nextBytes(transaction);
        System.arraycopy(transaction, 0, request, 8, 12);
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(3000);
            long t0 = System.nanoTime();
            // Connected, the socket's local address is the one it really uses toward the server.
            socket.connect(InetAddress.getByName(host), port);
            socket.send(new DatagramPacket(request, 20));
            byte[] buf = new byte[512];
            DatagramPacket answer = new DatagramPacket(buf, buf.length);
            socket.receive(answer);
            long rtt = (System.nanoTime() - t0) / 1000000;
            for (int i = 20; i + 4 <= answer.getLength(); ) {
                int type = (buf[i] & 0xff) << 8 | buf[i + 1] & 0xff;
                int length = (buf[i + 2] & 0xff) << 8 | buf[i + 3] & 0xff;
                if (type == 0x20 && buf[i + 5] == 1) {
                    int mappedPort = ((buf[i + 6] & 0xff) << 8 | buf[i + 7] & 0xff) ^ 0x2112;
                    String ip = (buf[i + 8] & 0xff ^ 0x21) + "." + (buf[i + 9] & 0xff ^ 0x12) + "."
                            + (buf[i + 10] & 0xff ^ 0xA4) + "." + (buf[i + 11] & 0xff ^ 0x42);
                    boolean nat = !ip.equals(socket.getLocalAddress().getHostAddress());
                    return o("ok", true, "public", ip + ":" + mappedPort, "nat", nat,
                            "port_kept", mappedPort == socket.getLocalPort(), "rtt_ms", rtt);
                }
                i += 4 + (length + 3) / 4 * 4;
            }
            return o("ok", false, "error", "no_mapped_address");
        }
    }

    // ---- messages ----

    /** Sends an event now, or right after the reply while a command is being handled. */
    static void emit(JSONObject message) {
        if (held != null) {
            held.add(message);
        } else if (callback != null) {
            callback.invoke(message.toString());
        }
    }

    static void emit(String ev, Object... fields) {
        emit(merge(o("ev", ev), fields));
    }

    /** A log line: to the app as ev "log" and to the file set by log.file. */
    static void log(String level, String text) {
        List<String> levels = Arrays.asList("debug", "info", "warn", "error");
        if (levels.indexOf(level) < levels.indexOf(logLevel)) {
            return;
        }
        emit(o("ev", "log", "level", level, "msg", text));
        if (logFile != null) {
            try (FileWriter out = new FileWriter(logFile, true)) {
                out.write(new Date() + " " + level + " " + text + "\n");
            } catch (IOException ignored) {
                // The log file is best effort, as a full disk must not stop the engine.
            }
        }
    }

    static JSONObject ok() {
        return o("ok", true);
    }

    static JSONObject ok(JSONObject data) {
        return o("ok", true, "data", data);
    }

    static JSONObject fail(String error) {
        return o("ok", false, "error", error);
    }

    /** A JSON object from key, value pairs; a null value leaves its key out. */
    static JSONObject o(Object... pairs) {
        return merge(new JSONObject(), pairs);
    }

    static JSONObject merge(JSONObject target, Object... pairs) {
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                target.put((String) pairs[i], pairs[i + 1]);
            }
            return target;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static JSONObject merge(JSONObject target, JSONObject fields) {
        for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
            String key = keys.next();
            merge(target, key, fields.opt(key));
        }
        return target;
    }

    static JSONArray a(Collection<?> items) {
        return new JSONArray(items);
    }

    static JSONObject copy(JSONObject source) {
        try {
            return new JSONObject(source.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static long now() {
        return System.currentTimeMillis();
    }

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "vox-core");
        t.setDaemon(true);
        return t;
    }
}
