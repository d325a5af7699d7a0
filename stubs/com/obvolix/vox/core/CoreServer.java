// Stand-in for the native VoIP engine's server side: provisioning, voicemail, notices, spam reports, shares, reports.
package com.obvolix.vox.core;

import static com.obvolix.vox.core.NativeCore.a;
import static com.obvolix.vox.core.NativeCore.emit;
import static com.obvolix.vox.core.NativeCore.fail;
import static com.obvolix.vox.core.NativeCore.now;
import static com.obvolix.vox.core.NativeCore.o;
import static com.obvolix.vox.core.NativeCore.ok;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The provider's servers are reached through provisioning: until it is active, what needs them
 * (cell and redirect settings, reports, shares, spam reports) fails with not_active.
 */
final class CoreServer {
    static JSONObject prov;
    static JSONArray voicemails;
    static Map<Integer, JSONObject> greetings;
    static JSONObject playback;
    static long recordingSince;
    static int draftMs;
    static JSONArray notices;
    static JSONArray spam;
    static JSONArray shares;
    static JSONObject cell;
    static JSONObject redirect;
    static int serial;
    static final Random random = new Random();

    private CoreServer() {
    }

    static void reset() {
        prov = o("state", "idle", "device_id", "");
        voicemails = new JSONArray();
        greetings = new LinkedHashMap<>();
        playback = o("state", "stopped", "id", "", "position_ms", 0, "duration_ms", 0);
        recordingSince = 0;
        draftMs = 0;
        notices = new JSONArray();
        spam = new JSONArray();
        shares = new JSONArray();
        cell = o("number", "", "ring", "never", "after_s", 12, "move", "ring_first");
        redirect = o("company", new JSONArray(), "mine", new JSONArray(), "hidden", new JSONArray());
        serial = 0;
    }

    static boolean active() {
        return prov.optString("state").equals("active");
    }

    static JSONObject answer(String cmd, JSONObject args) throws Exception {
        JSONObject voicemail = find(voicemails, "id", args.optString("message"));
        JSONObject notice = find(notices, "id", args.optString("notice"));
        JSONObject greeting = greeting(args.optInt("line"));
        switch (cmd) {
            case "prov.start": {
                Uri url = Uri.parse(args.optString("url"));
                if (!"https".equals(url.getScheme()) || url.getHost() == null) {
                    return fail("bad_url");
                }
                prov.put("url", args.optString("url")).put("device", args.opt("device")).put("state", "pairing");
                emit("prov.state", "state", "pairing");
                // No request reaches the url in this stub. The six-digit pairing code is drawn at
                // random, zero-padded from 000000 to 999999.
                emit("prov.pairing", "code", String.format("%06d", random.nextInt(1000000)), "expires_in", 600);
                return ok();
            }
            case "prov.enroll":
                if (args.optString("token").trim().isEmpty()) {
                    emit("prov.error", "op", "enroll", "code", "bad_token");
                    return fail("bad_token");
                }
                // In this stub any token that is not blank enrolls the device.
                activate();
                return ok();
            case "prov.signin.list":
                if (!CoreStore.iam.optBoolean("signed_in")) {
                    emit("prov.error", "op", "signin", "code", "signed_out");
                } else {
                    emit("prov.signin.softphones", "softphones", server("softphones"));
                }
                return ok();
            case "prov.signin.enroll":
                if (find(server("softphones"), "endpoint_id", args.optString("endpoint_id")) == null) {
                    emit("prov.error", "op", "signin", "status", 404);
                    return fail("not_found");
                }
                activate();
                return ok();
            case "prov.language":
                prov.put("language", args.optString("language"));
                return ok();
            case "prov.sync":
                if (!active()) {
                    return fail("not_active");
                }
                configure();
                return ok();
            case "prov.stop":
            case "prov.reset":
                if (cmd.equals("prov.reset") || !active()) {
                    for (String id : new ArrayList<>(CoreCalls.accounts.keySet())) {
                        if (cmd.equals("prov.reset") && id.startsWith("prov:")) {
                            CoreCalls.remove(id);
                        }
                    }
                    prov.put("state", "idle").put("device_id", "");
                    emit("prov.state", "state", "idle", "device_id", "");
                }
                return ok();
            case "prov.report": {
                String error = !active() ? "not_active" : !new File(args.optString("file")).isFile() ? "file_missing" : null;
                // The report is not uploaded in this stub. Only the file's presence is checked,
                // and the ref is drawn at random from R100000 to R999999.
                String ref = error == null ? "R" + (100000 + random.nextInt(900000)) : null;
                emit("prov.report", "ok", error == null, "ref", ref, "tag", args.optString("tag"), "error", error);
                return error == null ? ok().put("ref", ref) : fail(error);
            }
            case "diag.report":
                return report(args);
            case "cell.get":
            case "cell.set":
            case "redirect.get":
            case "redirect.set": {
                String area = cmd.substring(0, cmd.indexOf('.'));
                if (!active()) {
                    emit(area + ".failed", "code", "not_active", "op", cmd.endsWith("set") ? "set" : "get");
                    return fail("not_active");
                }
                JSONObject state = area.equals("cell") ? cell : redirect;
                if (cmd.endsWith("set")) {
                    for (String key : CoreStore.keys(args)) {
                        state.put(key, args.get(key));
                    }
                }
                emit(NativeCore.merge(o("ev", area.equals("cell") ? "cell.state" : "redirect.targets"), state));
                return ok();
            }
            case "voicemail.get": {
                JSONArray list = new JSONArray();
                for (JSONObject account : CoreCalls.accounts.values()) {
                    list.put(counts(account.optString("id")));
                }
                return ok(o("accounts", list));
            }
            case "voicemail.list":
                emit("voicemail.messages", "messages", voicemails, "tag", args.optString("tag"));
                return ok();
            case "voicemail.play":
                if (voicemail == null) {
                    emit("voicemail.error", "code", "not_found", "op", "play");
                    return fail("not_found");
                }
                play(voicemail.optString("id"), voicemail.optInt("duration_ms"));
                return ok();
            case "voicemail.greeting_play":
                JSONObject slot = find(greeting.getJSONArray("slots"), "slot", args.optString("slot"));
                if (slot == null) {
                    return fail("not_found");
                }
                play(args.optString("slot"), slot.optInt("duration_ms"));
                return ok();
            case "voicemail.draft_play":
                if (draftMs == 0) {
                    return fail("no_draft");
                }
                play("draft", draftMs);
                return ok();
            case "voicemail.stop":
                play("", 0);
                return ok();
            case "voicemail.mark":
            case "voicemail.delete": {
                if (voicemail == null) {
                    emit("voicemail.error", "code", "not_found", "op", cmd.substring(10));
                    return fail("not_found");
                }
                if (cmd.equals("voicemail.delete")) {
                    voicemails.remove(index(voicemails, voicemail));
                    emit("voicemail.deleted", "id", voicemail.optString("id"));
                } else {
                    voicemail.put("read", args.optBoolean("read", voicemail.optBoolean("read")))
                            .put("saved", args.optBoolean("saved", voicemail.optBoolean("saved")));
                    emit(NativeCore.merge(o("ev", "voicemail.updated"), voicemail));
                }
                emit(NativeCore.merge(o("ev", "voicemail.state"), counts(voicemail.optString("account"))));
                return ok();
            }
            case "voicemail.greetings":
            case "voicemail.greeting_active":
            case "voicemail.greeting_save":
                if (cmd.endsWith("active")) {
                    greeting.put("active_slot", args.opt("slot") != null ? args.opt("slot") : JSONObject.NULL);
                } else if (cmd.endsWith("save")) {
                    if (draftMs == 0) {
                        return fail("no_draft");
                    }
                    JSONArray slots = greeting.getJSONArray("slots");
                    JSONObject old = find(slots, "slot", args.optString("slot"));
                    if (old != null) {
                        slots.remove(index(slots, old));
                    }
                    // The spoken name ("name") is kept apart from the numbered greetings.
                    if (args.optString("slot").equals("name")) {
                        greeting.put("name", o("recorded_at", Instant.now().toString(), "duration_ms", draftMs));
                    } else {
                        slots.put(o("slot", args.optInt("slot"), "recorded_at", Instant.now().toString(), "duration_ms", draftMs));
                    }
                    draftMs = 0;
                }
                emit(NativeCore.merge(o("ev", "voicemail.greetings", "tag", cmd.endsWith("save") ? "saved" : args.optString("tag")), greeting));
                return ok();
            case "voicemail.greeting_record":
                // Nothing is heard here, so the level stays 0; the length is the time between start and stop.
                if (!args.optBoolean("stop")) {
                    recordingSince = now();
                    emit("voicemail.recording", "state", "recording", "elapsed_ms", 0, "level", 0);
                } else if (recordingSince > 0) {
                    draftMs = (int) (now() - recordingSince);
                    recordingSince = 0;
                    emit("voicemail.recording", "state", "ready", "duration_ms", draftMs);
                }
                return ok();
            case "notices.list":
                return ok(o("notices", notices, "unread", unread()));
            case "notice.read":
                if (notice == null) {
                    return fail("not_found");
                }
                notice.put("read_seq", Math.max(notice.optInt("read_seq"), args.optInt("seq")));
                emit("notices.changed", "notices", notices, "unread", unread());
                return ok();
            case "notice.answer": {
                String error = notice == null ? "not_found" : !active() ? "not_active"
                        : "closed".equals(notice.optString("status")) ? "notice_closed" : null;
                if (error == null) {
                    JSONArray posts = notice.getJSONArray("posts");
                    posts.put(o("seq", posts.length() + 1, "from", "me", "text", o("fr", args.optString("text"), "en", args.optString("text")), "at", now() / 1000));
                    notice.put("read_seq", posts.length());
                    emit("notices.changed", "notices", notices, "unread", unread());
                }
                emit("notice.answered", "id", args.optString("notice"), "ok", error == null, "error", error);
                return error == null ? ok() : fail(error);
            }
            case "notice.logs":
                // In this stub no logs are sent; the event only reflects whether provisioning is
                // active.
                emit("notice.logs", "id", args.optString("notice"), "ok", active(), "logs", active() ? "sent" : null,
                        "error", active() ? null : "not_active");
                return ok();
            case "spam.list":
                return ok(o("mine", spam, "confirmed", server("confirmed")));
            case "spam.sync":
                return ok();
            case "spam.mark":
            case "spam.unmark": {
                JSONObject old = find(spam, "number", args.optString("number"));
                if (old != null) {
                    spam.remove(index(spam, old));
                }
                if (cmd.equals("spam.mark")) {
                    String ref = "S" + (100000 + random.nextInt(900000));
                    // In this stub the spam report goes nowhere. Its random ref is kept only while
                    // provisioning is active, and is left empty otherwise.
                    spam.put(o("number", args.optString("number"), "ref", active() ? ref : ""));
                    emit("spam.reported", "ok", active(), "clip", "none", "ref", active() ? ref : null, "error", active() ? null : "not_active");
                }
                emit("spam.changed");
                return ok();
            }
            case "share.create":
                return share(args);
            case "share.list":
                emit("share.list", "shares", shares);
                return ok();
            case "share.delete": {
                JSONObject share = find(shares, "id", args.optString("share"));
                if (share == null) {
                    emit("share.failed", "op", "delete", "code", "not_found");
                    return fail("not_found");
                }
                shares.remove(index(shares, share));
                emit("share.deleted", "id", share.optString("id"));
                emit("share.list", "shares", shares);
                return ok();
            }
        }
        return null;
    }

    // ---- provisioning ----

    /** The device is enrolled: a device id, then the server's settings and accounts. */
    static void activate() throws Exception {
        prov.put("state", "active").put("device_id", String.format("%08x", random.nextInt()));
        emit("prov.state", "state", "active", "device_id", prov.optString("device_id"));
        configure();
    }

    static void configure() throws Exception {
        JSONObject remote = NativeCore.server.optJSONObject("settings");
        for (String key : remote != null ? CoreStore.keys(remote) : new java.util.ArrayList<String>()) {
            CoreStore.settings.put(key, remote.get(key));
        }
        emit("settings.changed", "settings", CoreStore.settings);
        JSONArray accounts = server("accounts");
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = NativeCore.copy(accounts.getJSONObject(i));
            account.put("id", account.optString("id").startsWith("prov:") ? account.optString("id") : "prov:" + account.optString("id"));
            account.put("line", account.optInt("line", i + 1));
            CoreCalls.accounts.put(account.optString("id"), account);
            CoreCalls.register(account);
        }
        emit("prov.config");
    }

    static JSONArray server(String key) throws Exception {
        if (!NativeCore.server.has(key)) {
            NativeCore.server.put(key, new JSONArray());
        }
        return NativeCore.server.getJSONArray(key);
    }

    // ---- voicemail ----

    static JSONObject counts(String account) {
        int fresh = 0;
        int old = 0;
        for (int i = 0; i < voicemails.length(); i++) {
            JSONObject m = voicemails.optJSONObject(i);
            if (m.optString("account").equals(account)) {
                fresh += m.optBoolean("read") ? 0 : 1;
                old += m.optBoolean("read") ? 1 : 0;
            }
        }
        return o("account", account, "new", fresh, "old", old);
    }

    static JSONObject greeting(int line) {
        return greetings.computeIfAbsent(line, l -> o("line", l, "slots", new JSONArray(), "active_slot", JSONObject.NULL,
                "name", JSONObject.NULL, "max_seconds", 120));
    }

    /** Plays id for durationMs (an empty id stops): playback playing, then stopped at its end. */
    static void play(String id, int durationMs) {
        playback = o("state", id.isEmpty() ? "stopped" : "playing", "id", id, "position_ms", 0, "duration_ms", durationMs);
        emit(NativeCore.merge(o("ev", "voicemail.playback"), playback));
        JSONObject started = playback;
        if (!id.isEmpty()) {
            NativeCore.later(durationMs, () -> {
                if (playback == started) {
                    play("", 0);
                }
            });
        }
    }

    static void incomingVoicemail(String account, String from, String name, int durationMs) throws Exception {
        JSONObject line = account != null ? CoreCalls.accounts.get(account) : CoreCalls.accounts.values().stream().findFirst().orElse(null);
        if (line == null) {
            return;
        }
        JSONObject m = o("id", "vm" + (++serial), "account", line.optString("id"), "line", line.optInt("line"),
                "from", o("number", from, "name", name), "received_at", Instant.now().toString(),
                "duration_ms", durationMs, "read", false, "saved", false);
        JSONArray newestFirst = new JSONArray().put(m);
        for (int i = 0; i < voicemails.length(); i++) {
            newestFirst.put(voicemails.get(i));
        }
        voicemails = newestFirst;
        emit(NativeCore.merge(o("ev", "voicemail.updated"), m));
        emit(NativeCore.merge(o("ev", "voicemail.state"), counts(line.optString("id"))));
    }

    // ---- notices ----

    static int unread() {
        int unread = 0;
        for (int i = 0; i < notices.length(); i++) {
            JSONObject n = notices.optJSONObject(i);
            unread += n.optInt("read_seq") < n.optJSONArray("posts").length() ? 1 : 0;
        }
        return unread;
    }

    static void incomingNotice(String kind, String title, String text) throws Exception {
        String id = "n" + (++serial);
        JSONObject t = o("fr", title, "en", title);
        JSONObject body = o("fr", text, "en", text);
        notices.put(o("id", id, "kind", kind, "status", "open", "title", t, "text", body, "created_at", now() / 1000,
                "read_seq", 0, "posts", new JSONArray().put(o("seq", 1, "from", "provider", "text", body, "at", now() / 1000))));
        emit("notice.new", "id", id, "kind", kind, "title", t, "text", body);
        emit("notices.changed", "notices", notices, "unread", unread());
    }

    // ---- shares and reports ----

    static JSONObject share(JSONObject args) throws Exception {
        String ref = "r" + (++serial);
        JSONArray files = args.optJSONArray("files");
        JSONArray names = new JSONArray();
        String code = !active() ? "not_active" : files == null || files.length() == 0 ? "not_found" : null;
        for (int i = 0; code == null && i < files.length(); i++) {
            code = new File(files.getJSONObject(i).optString("path")).isFile() ? null : "not_found";
            names.put(files.getJSONObject(i).optString("name"));
        }
        if (code != null) {
            emit("share.failed", "op", "create", "ref", ref, "code", code);
        } else {
            String id = String.format("%08x", random.nextInt());
            String mode = args.optString("mode", "hour");
            // once and hour: an hour; days: a week.
            long seconds = mode.equals("days") ? 604800 : 3600;
            // In this stub no files are uploaded. The link is the provisioning url with its path
            // replaced by /s/ and a random eight-hex-digit id.
            String url = Uri.parse(prov.optString("url")).buildUpon().path("/s/" + id).build().toString();
            shares.put(o("id", id, "url", url, "mode", mode, "count", files.length(), "names", names, "created_at", now() / 1000,
                    "ends_at", now() / 1000 + seconds, "opened_at", JSONObject.NULL, "state", "live"));
            emit("share.ready", "url", url, "id", id, "ref", ref);
            emit("share.list", "shares", shares);
        }
        return ok().put("ref", ref);
    }

    /** Writes the report: a zip of info.json and the files, or one gzip stream of them. */
    static JSONObject report(JSONObject args) throws Exception {
        boolean zip = args.has("zip");
        File target = new File(args.optString(zip ? "zip" : "gz"));
        target.getParentFile().mkdirs();
        JSONArray files = args.optJSONArray("files") != null ? args.getJSONArray("files") : new JSONArray();
        try (OutputStream out = zip ? new ZipOutputStream(new FileOutputStream(target)) : new GZIPOutputStream(new FileOutputStream(target))) {
            for (int i = -1; i < files.length(); i++) {
                File file = i < 0 ? null : new File(files.getString(i));
                byte[] content = file == null ? (args.optJSONObject("info") != null ? args.getJSONObject("info") : new JSONObject()).toString(2).getBytes("UTF-8") : Files.readAllBytes(file.toPath());
                String name = file == null ? "info.json" : file.getName();
                if (zip) {
                    ((ZipOutputStream) out).putNextEntry(new ZipEntry(name));
                } else {
                    out.write(("==> " + name + " <==\n").getBytes("UTF-8"));
                }
                out.write(content);
            }
        }
        return ok(o("file", target.getPath(), "size", target.length()));
    }

    // ---- lists of objects ----

    static JSONObject find(JSONArray list, String key, String value) {
        for (int i = 0; list != null && i < list.length(); i++) {
            if (list.optJSONObject(i) != null && list.optJSONObject(i).optString(key).equals(value)) {
                return list.optJSONObject(i);
            }
        }
        return null;
    }

    static int index(JSONArray list, JSONObject item) {
        for (int i = 0; i < list.length(); i++) {
            if (list.opt(i) == item) {
                return i;
            }
        }
        return -1;
    }
}
