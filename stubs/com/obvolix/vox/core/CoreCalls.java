// Stand-in for the native VoIP engine's SIP side: accounts and their registration, calls, keys, agents, forwarding.
package com.obvolix.vox.core;

import static com.obvolix.vox.core.NativeCore.a;
import static com.obvolix.vox.core.NativeCore.emit;
import static com.obvolix.vox.core.NativeCore.fail;
import static com.obvolix.vox.core.NativeCore.merge;
import static com.obvolix.vox.core.NativeCore.now;
import static com.obvolix.vox.core.NativeCore.o;
import static com.obvolix.vox.core.NativeCore.ok;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** Registration cannot reach a registrar here: an account registers when its URI names a user and a host. */
final class CoreCalls {
    static Map<String, JSONObject> accounts;
    static Map<String, JSONObject> calls;
    static JSONArray callLog;
    static JSONArray memos;
    static Map<String, JSONObject> forwards;
    static int serial;

    private CoreCalls() {
    }

    static void reset() {
        accounts = new LinkedHashMap<>();
        calls = new LinkedHashMap<>();
        callLog = new JSONArray();
        memos = new JSONArray();
        forwards = new LinkedHashMap<>();
        serial = 0;
    }

    static JSONObject answer(String cmd, JSONObject args) throws Exception {
        JSONObject call = calls.get(args.optString("call"));
        JSONObject line = accounts.get(args.optString("account"));
        switch (cmd) {
            case "account.add": {
                JSONObject account = args.optJSONObject("account");
                if (account == null || account.optString("id").isEmpty()) {
                    return fail("invalid_account");
                }
                accounts.put(account.optString("id"), account);
                account.put("line", account.optInt("line", accounts.size()));
                register(account);
                return ok();
            }
            case "account.remove": {
                // The account is named by its id, or given whole.
                JSONObject whole = args.optJSONObject("account");
                return remove(whole != null ? whole.optString("id") : args.optString("account")) ? ok() : fail("not_found");
            }
            case "account.list": {
                JSONArray list = new JSONArray();
                for (JSONObject account : accounts.values()) {
                    list.put(o("id", account.optString("id"), "aor", account.optString("aor"),
                            "display_name", account.optString("display_name"), "line", account.optInt("line"),
                            "caller_id", account.optString("caller_id"), "state", account.optString("state"),
                            "caller_ids", account.optJSONArray("caller_ids") != null ? account.opt("caller_ids") : new JSONArray()));
                }
                return ok(o("accounts", list));
            }
            case "call.dial":
            case "diag.call_test": {
                if (line == null || !"registered".equals(line.optString("state"))) {
                    return fail(line == null ? "no_account" : "not_registered");
                }
                if (args.optString("to").trim().isEmpty()) {
                    return fail("invalid_target");
                }
                JSONObject dialed = dial(line, args.optString("to").trim());
                if (cmd.equals("call.dial")) {
                    return ok(o("call", dialed.optString("call"), "caller_id", args.opt("caller_id")));
                }
                dialed.put("test", "t" + (++serial)).put("seconds", args.optInt("seconds", 10));
                return ok(o("call", dialed.optString("call"), "tag", dialed.optString("test")));
            }
            case "voicemail.call":
                for (JSONObject account : accounts.values()) {
                    if ("registered".equals(account.optString("state"))) {
                        JSONObject setting = CoreStore.settings.optJSONObject("voicemail.number");
                        dial(account, setting != null ? setting.optString("v", "*98") : "*98");
                        return ok();
                    }
                }
                return fail("no_account");
            case "call.list":
                return ok(o("calls", a(calls.values())));
            case "caller_id.suggest":
                return ok(o("caller_id", line == null ? "" : suggest(line, args.optString("to"))));
            case "places.lookup": {
                JSONObject places = new JSONObject();
                JSONArray numbers = args.optJSONArray("numbers");
                for (int i = 0; numbers != null && i < numbers.length(); i++) {
                    JSONObject known = NativeCore.server.optJSONObject("places");
                    if (known != null && known.has(numbers.optString(i))) {
                        places.put(numbers.optString(i), o("label", known.optString(numbers.optString(i))));
                    }
                }
                return ok(o("places", places, "pending", 0));
            }
            case "diag.lines": {
                JSONArray lines = new JSONArray();
                for (JSONObject account : accounts.values()) {
                    lines.put(o("account", account.optString("id"),
                            "registered", "registered".equals(account.optString("state")), "last", account.optString("reason")));
                }
                return ok(o("lines", lines));
            }
            case "diag.options":
                if (line == null) {
                    return fail("no_account");
                }
                return ok(o("ok", "registered".equals(line.optString("state")), "error", line.opt("reason")));
            case "diag.call_test_stop":
                for (JSONObject test : new ArrayList<>(calls.values())) {
                    if (test.has("test")) {
                        end(test.optString("call"), 200, "stopped");
                    }
                }
                return ok();
            case "dnd.get":
                return ok(o("active", CoreStore.dndActive()));
            case "keys.get":
                return ok(o("keys", keys(), "placed", NativeCore.server.optBoolean("placed")));
            case "keys.press":
                return press(args.optInt("slot"), call);
            case "agent.list":
                return ok(o("agents", agents()));
            case "agent.set":
                for (int i = 0; i < agents().length(); i++) {
                    if (agents().getJSONObject(i).optString("id").equals(args.optString("agent"))) {
                        agents().getJSONObject(i).put("status", args.optString("status"));
                        emit("agent.changed", "agents", agents());
                        return ok();
                    }
                }
                return fail("not_found");
            case "forward.set": {
                String mode = args.optString("mode");
                if (line == null || !Arrays.asList("off", "external", "internal").contains(mode) || mode.equals("external") && args.optString("to").isEmpty()) {
                    return fail("bad_request");
                }
                forwards.put(line.optString("id"), args);
                emit(merge(o("ev", "forward.state"), args));
                return ok();
            }
            case "calllog.list":
                return ok(o("enabled", CoreServer.active(), "device", device(),
                        "older", false, "entries", callLog));
            case "memo.list":
                return ok(o("memos", memos));
            case "memo.note":
            case "memo.delete":
                for (int i = 0; i < memos.length(); i++) {
                    JSONObject memo = memos.getJSONObject(i);
                    if (memo.optString("clip").equals(args.optString("clip"))) {
                        if (cmd.equals("memo.note")) {
                            memo.put("note", args.optString("note"));
                        } else {
                            memos.remove(i);
                            new File(memo.optString("path")).delete();
                        }
                        emit("memo.changed");
                        return ok();
                    }
                }
                return fail("not_found");
        }
        if (!cmd.startsWith("call.") && !cmd.startsWith("conference.") && !cmd.equals("memo.capture")) {
            return null;
        }
        // Everything below acts on a call the engine knows.
        if (call == null) {
            return fail("no_call");
        }
        String id = call.optString("call");
        boolean established = "established".equals(call.optString("state"));
        switch (cmd) {
            case "call.answer":
                if (!"incoming".equals(call.optString("state"))) {
                    return fail("not_ringing");
                }
                for (JSONObject other : calls.values()) {
                    if ("established".equals(other.optString("state")) && !other.optBoolean("on_hold")) {
                        state(other.put("on_hold", true));
                    }
                }
                state(call.put("state", "established").put("started_at", now()));
                return ok();
            case "call.hangup": {
                // An outgoing call not yet answered is cancelled (487); an incoming one is refused with code.
                int code = established ? 200 : "out".equals(call.optString("dir")) ? 487 : args.optInt("code", 486);
                end(id, code, established ? "hangup" : code == 487 ? "Request Terminated" : code == 486 ? "Busy Here" : "Decline");
                return ok();
            }
            case "call.hold":
                if (!established) {
                    return fail("not_established");
                }
                state(call.put("on_hold", args.optBoolean("hold")));
                return ok();
            case "call.mute":
                call.put("muted", args.optBoolean("mute"));
                return ok();
            case "call.dtmf":
                // In this stub the digits are only checked against 0-9, *, # and A-D while the
                // call is established; no tones are sent.
                return established && args.optString("digits").matches("[0-9*#A-D]+") ? ok() : fail("bad_request");
            case "call.redirect":
            case "call.transfer":
            case "call.transfer_to_voicemail": {
                String to = cmd.endsWith("voicemail") ? "voicemail:" + args.optString("extension") : args.optString("to");
                if (to.isEmpty()) {
                    return fail("invalid_target");
                }
                if (cmd.equals("call.redirect") ? established : !established) {
                    return fail("bad_state");
                }
                // No transfer request is sent in this stub. The call is flagged transferring and
                // then ended, with 302 for a redirect of a call not yet established and 200
                // otherwise.
                state(call.put("transferring", true));
                end(id, cmd.equals("call.redirect") ? 302 : 200, "transferred to " + to);
                return ok();
            }
            case "call.delay_probe":
                // The delay is measured on the media path, which this engine does not carry.
                emit("call.delay_probe", "call", id, "ok", false, "error", "no_media", "done", true);
                return ok();
            case "memo.capture": {
                JSONObject memo = o("clip", "m" + (++serial), "call", id, "number", args.optString("number"),
                        "at", now(), "seconds", established ? Math.min(30, (now() - call.optLong("started_at")) / 1000) : 0);
                memo.put("path", record(memo.optString("clip"), memo.optInt("seconds")));
                memos.put(memo);
                emit(merge(o("ev", "memo.clip"), memo));
                return ok(o("clip", memo.optString("clip")));
            }
            case "conference.add":
            case "conference.remove": {
                if (!established) {
                    return fail("not_established");
                }
                boolean add = cmd.equals("conference.add");
                for (JSONObject other : calls.values()) {
                    if (add ? "established".equals(other.optString("state")) : other == call) {
                        state(other.put("conference", add).put("on_hold", !add));
                    }
                }
                conferenceChanged(id);
                return ok();
            }
        }
        return null;
    }

    // ---- accounts ----

    /** registering, then registered, or failed with a reason when the URI lacks a user or a host; register false needs none. */
    static void register(JSONObject account) throws Exception {
        String rest = account.optString("uri").replaceFirst("^sips?:", "");
        int at = rest.indexOf('@');
        String user = at > 0 ? rest.substring(0, at) : "";
        String domain = rest.substring(at + 1).split("[;:>]")[0];
        String registrar = account.optString("registrar").replaceFirst("^sips?:", "").split("[;:]")[0];
        String reason = user.isEmpty() ? "404 Not Found" : registrar.isEmpty() && domain.isEmpty() ? "host not found" : "";
        account.put("aor", "sip:" + user + "@" + domain).put("domain", domain);
        if (!account.optBoolean("register", true)) {
            account.put("state", "registered").put("reason", "");
            return;
        }
        accountState(account, "registering", "");
        accountState(account, reason.isEmpty() ? "registered" : "failed", reason);
    }

    /** An account removed unregisters: its account.state is sent, so the app lists the accounts again without it. */
    static boolean remove(String id) throws Exception {
        JSONObject account = accounts.get(id);
        if (account != null) {
            accountState(account, "unregistering", "");
            accounts.remove(id);
        }
        return account != null;
    }

    static void accountState(JSONObject account, String state, String reason) throws Exception {
        boolean chatWasOn = CoreStore.chatOn();
        account.put("state", state).put("reason", reason);
        emit("account.state", "account", account.optString("id"), "state", state, "reason", reason,
                "display_name", account.optString("display_name"), "line", account.optInt("line"),
                "caller_id", account.optString("caller_id"));
        // Chat is on while a line is registered: the app hears when that changes.
        if (CoreStore.chatOn() != chatWasOn) {
            emit("chat.changed");
        }
    }

    static String suggest(JSONObject line, String to) {
        String digits = to.replaceAll("\\D", "");
        String best = line.optString("caller_id");
        int bestLength = 0;
        JSONArray ids = line.optJSONArray("caller_ids");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            String number = ids.optJSONObject(i) != null ? ids.optJSONObject(i).optString("number") : ids.optString(i);
            String candidate = number.replaceAll("\\D", "");
            int same = 0;
            while (same < Math.min(candidate.length(), digits.length()) && candidate.charAt(same) == digits.charAt(same)) {
                same++;
            }
            if (same > bestLength) {
                best = number;
                bestLength = same;
            }
        }
        return best;
    }

    // ---- calls ----

    static JSONObject dial(JSONObject line, String to) throws Exception {
        // In this stub nothing goes out on the network: the call passes through outgoing and
        // ringing at once, and only remoteAnswer makes it established.
        String peer = to.contains("@") ? (to.startsWith("sip") ? to : "sip:" + to) : "sip:" + to + "@" + line.optString("domain");
        JSONObject call = newCall(line, peer, "", "out");
        state(call.put("state", "outgoing"));
        state(call.put("state", "ringing"));
        return call;
    }

    static JSONObject newCall(JSONObject line, String peer, String name, String dir) throws Exception {
        JSONObject call = o("call", "c" + (++serial), "account", line.optString("id"), "peer", peer, "peer_name", name,
                "dir", dir, "on_hold", false, "conference", false, "created_at", now());
        calls.put(call.optString("call"), call);
        return call;
    }

    static void state(JSONObject call) {
        emit(merge(o("ev", "call.state"), call));
    }

    static void incoming(String account, String number, String name) throws Exception {
        JSONObject line = account != null ? accounts.get(account) : accounts.values().stream().findFirst().orElse(null);
        if (line == null || !"registered".equals(line.optString("state"))) {
            NativeCore.log("warn", "incoming call from " + number + " with no registered line");
            return;
        }
        String peer = "sip:" + number + "@" + line.optString("domain");
        if (CoreStore.dndHolds(number)) {
            emit("call.dnd", "peer", peer, "at", now(), "account", line.optString("id"), "peer_name", name);
            return;
        }
        JSONObject call = newCall(line, peer, name, "in");
        // A number on the confirmed list rings with its label, one marked here with "spam".
        JSONObject confirmed = CoreServer.find(CoreServer.server("confirmed"), "number", number);
        String spam = confirmed != null ? confirmed.optString("label", "spam") : CoreServer.find(CoreServer.spam, "number", number) != null ? "spam" : "";
        state(call.put("state", "incoming").put("did", line.optString("caller_id")).put("spam", spam));
    }

    static void remoteAnswer(String id) throws Exception {
        JSONObject call = calls.get(id);
        if (call == null || !"out".equals(call.optString("dir")) || call.has("started_at")) {
            return;
        }
        state(call.put("state", "established").put("started_at", now()));
        if (call.has("test")) {
            // The echo test runs its length, then ends; with no media path there is nothing to measure.
            emit("diag.call_test", "tag", call.optString("test"), "phase", "running", "seconds", call.optInt("seconds"));
            NativeCore.later(call.optInt("seconds") * 1000L, () -> end(id, 200, "test done"));
        }
    }

    /** Ends a call with code and reason, and keeps it in the call log. */
    static void end(String id, int code, String reason) throws Exception {
        JSONObject call = calls.remove(id);
        if (call == null) {
            return;
        }
        boolean talked = call.has("started_at");
        state(call.put("state", "ended").put("code", code).put("reason", reason).put("on_hold", false));
        String number = call.optString("peer").replaceFirst("^sips?:", "").split("@")[0];
        callLog.put(o("id", id, "pending", false, "dir", call.optString("dir"), "number", number,
                "name", call.optString("peer_name"), "did", call.optString("did"), "at", call.optLong("created_at"),
                "talk_s", talked ? (now() - call.optLong("started_at")) / 1000 : 0,
                "outcome", talked ? "answered" : "missed", "clips", clips(id), "sip_call_ids", new JSONArray().put(id)));
        emit("calllog.changed");
        if (call.optBoolean("conference")) {
            conferenceChanged(id);
        }
        if (call.has("test")) {
            emit("diag.result", "tag", call.optString("test"), "test", "call_test",
                    "code", talked ? null : code, "error", talked ? "no_media" : reason);
        }
    }

    /** The memos taken of call id, as the server's call log lists them: taken on this device. */
    static JSONArray clips(String id) throws Exception {
        JSONArray clips = new JSONArray();
        for (int i = 0; i < memos.length(); i++) {
            JSONObject memo = memos.getJSONObject(i);
            if (memo.optString("call").equals(id)) {
                clips.put(o("clip", memo.optString("clip"), "seconds", memo.optInt("seconds"),
                        "device", device(), "kind", "android", "name", ""));
            }
        }
        return clips;
    }

    /** This device as the server knows it: the app's machine_id, or one made from the data dir when the app has none. */
    static String device() {
        String id = NativeCore.config.optString("machine_id");
        return id.isEmpty() ? "dev" + Integer.toHexString(NativeCore.config.optString("data_dir").hashCode()) : id;
    }

    /** A clip kept as a WAV file under data_dir: silence of its length, as no media passes here (8 kHz, 16-bit mono). */
    static String record(String clip, int seconds) throws Exception {
        File file = new File(NativeCore.config.optString("data_dir"), "memos/" + clip + ".wav");
        file.getParentFile().mkdirs();
        int size = seconds * 16000;
        ByteBuffer wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(size);
        Files.write(file.toPath(), wav.array());
        return file.getPath();
    }

    static void conferenceChanged(String id) throws Exception {
        JSONArray members = new JSONArray();
        JSONArray people = new JSONArray().put(o("id", "self", "name", "", "status", "connected", "self", true));
        for (JSONObject call : calls.values()) {
            if (call.optBoolean("conference")) {
                members.put(call.optString("call"));
                people.put(o("id", call.optString("call"), "name", call.optString("peer_name"), "status", "connected", "self", false));
            }
        }
        emit("conference.changed", "call", members.length() > 0 ? members.optString(0) : id, "calls", members,
                "mode", "local", "participants", people);
    }

    // ---- keys and agents, as the PBX configures them ----

    static JSONArray keys() throws Exception {
        if (!NativeCore.server.has("keys")) {
            NativeCore.server.put("keys", new JSONArray());
        }
        return NativeCore.server.getJSONArray("keys");
    }

    static JSONArray agents() throws Exception {
        if (!NativeCore.server.has("agents")) {
            NativeCore.server.put("agents", new JSONArray());
        }
        return NativeCore.server.getJSONArray("agents");
    }

    /** A park key parks the given call or picks up the parked one; other keys call or transfer to their target. */
    static JSONObject press(int slot, JSONObject call) throws Exception {
        for (int i = 0; i < keys().length(); i++) {
            JSONObject key = keys().getJSONObject(i);
            if (key.optInt("slot") != slot) {
                continue;
            }
            String target = key.optString("target", String.valueOf(slot));
            JSONObject line = call != null ? accounts.get(call.optString("account")) : accounts.values().stream().findFirst().orElse(null);
            if (key.optString("mode").equals("park")) {
                int parked = key.optInt("calls") + (call != null ? 1 : -1);
                if (parked < 0 || line == null) {
                    return fail("nothing_parked");
                }
                if (call != null) {
                    end(call.optString("call"), 200, "parked");
                } else {
                    // Picking up a parked call in this stub dials the key's target and marks that
                    // new call established at once, without waiting for an answer.
                    state(dial(line, target).put("state", "established").put("started_at", now()));
                }
                key.put("calls", parked).put("state", parked > 0 ? "parked" : "idle");
                emit("keys.state", "keys", keys(), "placed", NativeCore.server.optBoolean("placed"));
            } else if (call != null) {
                state(call.put("transferring", true));
                end(call.optString("call"), 200, "transferred to " + target);
            } else if (line != null) {
                dial(line, target);
            }
            return ok();
        }
        return fail("not_found");
    }
}
