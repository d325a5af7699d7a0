// Stand-in for the native VoIP engine's stores: settings and do-not-disturb, contacts, chat, SMS and its sign-in.
package com.obvolix.vox.core;

import static com.obvolix.vox.core.NativeCore.a;
import static com.obvolix.vox.core.NativeCore.emit;
import static com.obvolix.vox.core.NativeCore.fail;
import static com.obvolix.vox.core.NativeCore.now;
import static com.obvolix.vox.core.NativeCore.o;
import static com.obvolix.vox.core.NativeCore.ok;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps an in-memory model of settings, contacts, chat conversations, SMS threads and sign-in
 * state in static fields, and a single counter, serial, numbers the ids it generates; reset() must
 * run before anything else, since it builds these maps, seeds settings from the config's
 * platform_settings and resets CoreServer. answer() maps a command name to a case that reads or
 * changes this state, returns an ok or fail result and emits change events, and hands any command
 * it does not match to CoreServer.answer. Chat and SMS depend on CoreCalls.accounts: chat is on
 * while some account's state is "registered", and the SMS mailboxes come from the accounts' caller
 * IDs only while signed in. dndHolds records each caller's time in lastCallers and then applies
 * the dnd.mode setting, either on/off or a day and time schedule, along with the dnd.repeat_s and
 * dnd.allow exceptions. incomingChat and incomingSms add received messages to the same
 * conversation and thread maps that the send commands use.
 */
final class CoreStore {
    // Each setting is {v, edit, hide}; the platform_settings of the config seed them.
    static JSONObject settings;
    static Map<String, JSONObject> contacts;
    static Map<String, JSONObject> chats;
    static Map<String, JSONObject> sms;
    static JSONObject iam;
    static Map<String, Long> lastCallers;
    static int serial;

    private CoreStore() {
    }

    static void reset() {
        settings = new JSONObject();
        JSONObject platform = NativeCore.config.optJSONObject("platform_settings");
        for (String key : platform != null ? keys(platform) : new ArrayList<String>()) {
            NativeCore.merge(settings, key, o("v", platform.opt(key), "edit", true, "hide", false));
        }
        contacts = new LinkedHashMap<>();
        chats = new LinkedHashMap<>();
        sms = new LinkedHashMap<>();
        iam = o("signed_in", false, "email", "", "pending", false);
        lastCallers = new LinkedHashMap<>();
        serial = 0;
        CoreServer.reset();
    }

    static JSONObject answer(String cmd, JSONObject args) throws Exception {
        JSONObject contact = contacts.get(args.optString("contact_id"));
        JSONObject chat = chats.get(args.optString("conversation"));
        JSONObject thread = sms.get(args.optString("conversation"));
        switch (cmd) {
            case "settings.list":
                return ok(o("settings", settings));
            case "settings.set": {
                String key = args.optString("key");
                JSONObject entry = settings.optJSONObject(key);
                if (entry != null && !entry.optBoolean("edit", true)) {
                    return fail("locked");
                }
                settings.put(key, o("v", args.opt("value"), "edit", true, "hide", entry != null && entry.optBoolean("hide")));
                emit("settings.changed", "settings", settings);
                if (key.startsWith("dnd.")) {
                    emit("dnd.state", "active", dndActive());
                }
                return ok();
            }
            case "contacts.list":
                return ok(o("books", books(), "contacts", a(contacts.values())));
            case "contacts.save": {
                JSONObject saved = args.optJSONObject("contact");
                if (saved == null || !"personal".equals(saved.optString("book", "personal"))) {
                    return fail("read_only");
                }
                String id = saved.optString("id", "k" + (++serial));
                String name = (saved.optString("first_name") + " " + saved.optString("last_name")).trim();
                saved.put("id", id).put("name", name.isEmpty() ? saved.optString("company") : name)
                        .put("book", "personal").put("seq", ++serial);
                JSONArray phones = saved.optJSONArray("phones");
                for (int i = 0; phones != null && i < phones.length(); i++) {
                    if (phones.optJSONObject(i) != null && !phones.getJSONObject(i).has("id")) {
                        phones.getJSONObject(i).put("id", "p" + (++serial));
                    }
                }
                if (!saved.has("primary_phone") && phones != null && phones.optJSONObject(0) != null) {
                    saved.put("primary_phone", phones.getJSONObject(0).optString("id"));
                }
                contacts.put(id, saved);
                contactsChanged();
                return ok(o("id", id));
            }
            case "contacts.delete":
                if (contact == null) {
                    return fail("not_found");
                }
                contacts.remove(contact.optString("id"));
                contactsChanged();
                return ok();
            case "contacts.import": {
                JSONArray list = args.optJSONArray("contacts");
                for (int i = 0; list != null && i < list.length(); i++) {
                    JSONObject item = list.getJSONObject(i);
                    String id = "k" + (++serial);
                    String phone = "p" + (++serial);
                    contacts.put(id, o("id", id, "name", item.optString("name"), "book", "personal", "seq", ++serial,
                            "phones", new JSONArray().put(o("id", phone, "type", "other", "number", item.optString("number"))),
                            "primary_phone", phone, "favorite", false));
                }
                contactsChanged();
                return ok(o("count", list != null ? list.length() : 0));
            }
            case "contacts.watch":
                if (contact == null) {
                    return fail("not_found");
                }
                contact.put("watch", args.optBoolean("watch")).put("watch_phone", args.opt("phone_id"));
                return ok();
            case "directory.get":
                return ok(NativeCore.server.optJSONObject("directory") != null ? NativeCore.server.getJSONObject("directory")
                        : o("name", "", "entries", new JSONArray()));
            case "chat.list": {
                JSONArray list = new JSONArray();
                int unread = 0;
                for (JSONObject c : chats.values()) {
                    JSONObject summary = NativeCore.copy(c);
                    summary.remove("messages");
                    list.put(summary);
                    unread += c.optInt("unread");
                }
                JSONArray mine = new JSONArray();
                for (JSONObject account : CoreCalls.accounts.values()) {
                    mine.put(chatAddress(account));
                }
                JSONArray partners = NativeCore.server.optJSONArray("partners");
                return ok(o("me", me(), "mine", mine, "partners", partners != null ? partners : new JSONArray(),
                        "conversations", list, "enabled", chatOn(), "files", chatOn(), "unread", unread));
            }
            case "chat.messages": {
                if (chat == null) {
                    return fail("not_found");
                }
                JSONArray all = chat.getJSONArray("messages");
                int from = Math.max(0, all.length() - args.optInt("limit", all.length()));
                // The newest first, as the thread lists them (from the bottom).
                JSONArray page = new JSONArray();
                for (int i = all.length() - 1; i >= from; i--) {
                    page.put(all.get(i));
                }
                return ok(o("messages", page));
            }
            case "chat.send": {
                String code = !chatOn() ? "chat_off" : chat == null && args.optString("to").isEmpty() ? "not_found" : null;
                JSONArray files = args.optJSONArray("files");
                JSONArray attachments = new JSONArray();
                for (int i = 0; code == null && files != null && i < files.length(); i++) {
                    File file = new File(files.getJSONObject(i).optString("path"));
                    code = !file.isFile() ? "file_missing" : file.length() > 25 << 20 ? "too_large" : null;
                    attachments.put(attachment(files.getJSONObject(i)));
                }
                if (code != null) {
                    emit("chat.failed", "code", code);
                    return fail(code);
                }
                if (chat == null) {
                    chat = conversation(args.optString("to"), args.optString("from", me()));
                }
                JSONObject sent = post(chat, args.optString("from", me()), args.optString("body"), true);
                sent.put("attachments", attachments);
                emit("chat.changed");
                return ok(o("conversation", chat.optString("id"), "message", sent.optString("id")));
            }
            case "chat.edit":
            case "chat.delete":
                for (JSONObject c : chats.values()) {
                    for (int i = 0; i < c.getJSONArray("messages").length(); i++) {
                        JSONObject m = c.getJSONArray("messages").getJSONObject(i);
                        if (m.optString("id").equals(args.optString("message")) && m.optBoolean("mine")) {
                            boolean edit = cmd.equals("chat.edit");
                            m.put("body", edit ? args.optString("body") : "").put(edit ? "edited_at" : "deleted", edit ? now() / 1000 : true);
                            c.put("last", last(c));
                            emit("chat.changed");
                            return ok();
                        }
                    }
                }
                return fail("not_found");
            case "chat.read":
                if (chat == null) {
                    return fail("not_found");
                }
                chat.put("unread", 0).getJSONArray("members").getJSONObject(0).put("read_seq", chat.getJSONArray("messages").length());
                emit("chat.changed");
                return ok();
            case "chat.sync":
                emit("chat.changed");
                return ok();
            case "iam.state":
                return ok(iam);
            case "iam.login": {
                String server = CoreServer.prov.optString("url");
                if (server.isEmpty()) {
                    return fail("no_server");
                }
                iam.put("pending", true).put("nonce", UUID.randomUUID().toString());
                emit("iam.state", "signed_in", iam.optBoolean("signed_in"), "email", iam.optString("email"), "pending", true);
                return ok(o("url", Uri.parse(server).buildUpon().path("/iam/authorize")
                        .appendQueryParameter("redirect_uri", args.optString("redirect"))
                        .appendQueryParameter("state", iam.optString("nonce")).build().toString()));
            }
            case "iam.callback": {
                // The browser comes back with ?code=...&state=... once the person has signed in.
                Uri back = Uri.parse(args.optString("url"));
                String error = back.getQueryParameter("error") != null ? back.getQueryParameter("error")
                        : !iam.optString("nonce", "-").equals(back.getQueryParameter("state")) ? "bad_state"
                        : back.getQueryParameter("code") == null ? "no_code" : null;
                iam.put("pending", false);
                if (error == null) {
                    iam.put("signed_in", true).put("email", back.getQueryParameter("email") != null
                            ? back.getQueryParameter("email") : "user@" + Uri.parse(CoreServer.prov.optString("url")).getHost());
                } else {
                    emit("iam.failed", "code", error);
                }
                emit("iam.state", "signed_in", iam.optBoolean("signed_in"), "email", iam.optString("email"), "pending", false);
                emit("sms.state", "mailboxes", mailboxes());
                return error == null ? ok() : fail(error);
            }
            case "iam.logout":
                iam.put("signed_in", false).put("email", "").put("pending", false);
                emit("iam.state", "signed_in", false, "email", "", "pending", false);
                return ok();
            case "sms.state":
                return ok(o("mailboxes", mailboxes()));
            case "sms.list": {
                JSONArray list = new JSONArray();
                int unread = 0;
                for (JSONObject t : iam.optBoolean("signed_in") ? sms.values() : new ArrayList<JSONObject>()) {
                    JSONObject summary = NativeCore.copy(t);
                    summary.remove("messages");
                    list.put(summary);
                    unread += t.optInt("unread");
                }
                return ok(o("conversations", list, "unread", unread));
            }
            case "sms.messages": {
                if (thread == null) {
                    return fail("not_found");
                }
                JSONArray newestFirst = new JSONArray();
                for (int i = thread.getJSONArray("messages").length() - 1; i >= 0; i--) {
                    newestFirst.put(thread.getJSONArray("messages").get(i));
                }
                return ok(o("messages", newestFirst));
            }
            case "sms.read":
                if (thread == null) {
                    return fail("not_found");
                }
                thread.put("unread", 0);
                emit("sms.changed");
                return ok();
            case "sms.send": {
                String did = thread != null ? thread.optString("did") : args.optString("did");
                String code = !iam.optBoolean("signed_in") ? "signed_out" : did.isEmpty() || thread == null
                        && args.optString("to").isEmpty() ? "invalid" : !mailboxes().toString().contains("\"" + did + "\"") ? "not_allowed" : null;
                if (code != null) {
                    emit("sms.failed", "code", code);
                    return fail(code);
                }
                if (thread == null) {
                    thread = smsThread(did, args.optString("to"));
                }
                JSONObject sent = smsPost(thread, args.optString("body"), true);
                JSONArray files = args.optJSONArray("files");
                for (int i = 0; files != null && i < files.length(); i++) {
                    sent.getJSONArray("attachments").put(attachment(files.getJSONObject(i)));
                }
                emit("sms.changed");
                return ok(o("conversation", thread.optString("id"), "message", sent.optString("id")));
            }
        }
        return CoreServer.answer(cmd, args);
    }

    static List<String> keys(JSONObject object) {
        List<String> keys = new ArrayList<>();
        object.keys().forEachRemaining(keys::add);
        return keys;
    }

    static String setting(String key) {
        JSONObject entry = settings.optJSONObject(key);
        return entry != null ? entry.optString("v") : "";
    }

    // ---- do-not-disturb: dnd.mode on/off, or a schedule over dnd.days between dnd.start and dnd.end ----

    static boolean dndActive() {
        String mode = setting("dnd.mode");
        if (mode.isEmpty() || mode.equals("off") || mode.equals("on")) {
            return mode.equals("on");
        }
        Calendar now = Calendar.getInstance();
        String day = now.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.ENGLISH).toLowerCase(Locale.ROOT);
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int start = minutes(setting("dnd.start"), 1320);
        int end = minutes(setting("dnd.end"), 420);
        boolean inWindow = start <= end ? minute >= start && minute < end : minute >= start || minute < end;
        return inWindow && (setting("dnd.days").isEmpty() || setting("dnd.days").toLowerCase(Locale.ROOT).contains(day));
    }

    private static int minutes(String hhmm, int fallback) {
        String[] parts = hhmm.split(":");
        return parts.length == 2 ? Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim()) : fallback;
    }

    /** Whether DND keeps a call from number out: dnd.allow lets contacts or favorites through, dnd.repeat_s a second try. */
    static boolean dndHolds(String number) {
        Long last = lastCallers.put(number, now());
        if (!dndActive()) {
            return false;
        }
        int repeat = settings.optJSONObject("dnd.repeat_s") != null ? settings.optJSONObject("dnd.repeat_s").optInt("v") : 0;
        if (repeat > 0 && last != null && now() - last <= repeat * 1000L) {
            return false;
        }
        String allow = setting("dnd.allow");
        for (JSONObject contact : contacts.values()) {
            boolean known = contact.toString().contains("\"number\":\"" + number + "\"");
            if (known && (allow.equals("contacts") || allow.equals("favorites") && contact.optBoolean("favorite"))) {
                return false;
            }
        }
        return true;
    }

    // ---- contacts ----

    static JSONArray books() {
        return new JSONArray().put(o("id", "personal", "writable", true));
    }

    static void contactsChanged() {
        emit("contacts.changed", "books", books(), "contacts", a(contacts.values()));
    }

    // ---- chat: on while a line is registered; a conversation keeps its messages ----

    static String me() {
        JSONObject first = CoreCalls.accounts.values().stream().findFirst().orElse(null);
        return first != null ? chatAddress(first) : "";
    }

    /** A line's chat address, ext:<company>/<extension>: the company is the line's domain. */
    static String chatAddress(JSONObject account) {
        return "ext:" + account.optString("domain") + "/" + account.optString("aor").replaceFirst("^sip:", "").split("@")[0];
    }

    static boolean chatOn() {
        return CoreCalls.accounts.values().stream().anyMatch(account -> "registered".equals(account.optString("state")));
    }

    static JSONObject conversation(String peer, String as) throws Exception {
        for (JSONObject c : chats.values()) {
            if (c.optString("peer").equals(peer) && c.optString("as").equals(as)) {
                return c;
            }
        }
        JSONObject c = o("id", "chat" + (++serial), "kind", "direct", "peer", peer, "as", as, "title", "",
                "members", new JSONArray().put(o("address", as, "read_seq", 0)).put(o("address", peer, "read_seq", 0)),
                "unread", 0, "messages", new JSONArray());
        chats.put(c.optString("id"), c);
        return c;
    }

    static JSONObject post(JSONObject chat, String from, String body, boolean mine) throws Exception {
        JSONArray messages = chat.getJSONArray("messages");
        JSONObject m = o("seq", messages.length() + 1, "id", "msg" + (++serial), "from", from, "body", body, "mine", mine,
                "pending", false, "deleted", false, "created_at", now() / 1000, "attachments", new JSONArray());
        messages.put(m);
        chat.put("last", last(chat)).put("last_at", now() / 1000).put("unread", chat.optInt("unread") + (mine ? 0 : 1));
        return m;
    }

    /** A sent file as its message's attachment: the name and type given, the size and path of the file here. */
    static JSONObject attachment(JSONObject file) throws Exception {
        File path = new File(file.optString("path"));
        return o("id", "f" + (++serial), "name", file.optString("name"), "type", file.optString("type"), "size", path.length(),
                "path", path.getPath());
    }

    static JSONObject last(JSONObject chat) throws Exception {
        JSONArray messages = chat.getJSONArray("messages");
        JSONObject m = messages.getJSONObject(messages.length() - 1);
        return o("body", m.optString("body"), "mine", m.optBoolean("mine"), "deleted", m.optBoolean("deleted"),
                "attachments", m.optJSONArray("attachments"));
    }

    static void incomingChat(String from, String body) throws Exception {
        JSONObject chat = conversation(from, me());
        JSONObject m = post(chat, from, body, false);
        emit("chat.message", "conversation", chat.optString("id"), "message", m);
        emit("chat.changed");
    }

    // ---- SMS: the mailboxes are the lines' numbers, once signed in; a conversation is sms:did/remote ----

    static JSONArray mailboxes() {
        JSONArray list = new JSONArray();
        for (JSONObject account : iam.optBoolean("signed_in") ? CoreCalls.accounts.values() : new ArrayList<JSONObject>()) {
            JSONArray ids = account.optJSONArray("caller_ids");
            for (int i = -1; ids != null ? i < ids.length() : i < 0; i++) {
                String did = i < 0 ? account.optString("caller_id")
                        : ids.optJSONObject(i) != null ? ids.optJSONObject(i).optString("number") : ids.optString(i);
                if (!did.isEmpty() && !list.toString().contains("\"" + did + "\"")) {
                    list.put(o("did", did, "label", account.optString("display_name"), "company", "", "can_send", true, "connected", true));
                }
            }
        }
        return list;
    }

    static JSONObject smsThread(String did, String remote) throws Exception {
        // The app tells a text conversation from a chat by this prefix (a notification's CHAT extra).
        String id = "sms:" + did + "/" + remote;
        if (!sms.containsKey(id)) {
            sms.put(id, o("id", id, "did", did, "remote", remote, "unread", 0, "messages", new JSONArray()));
        }
        return sms.get(id);
    }

    static JSONObject smsPost(JSONObject thread, String body, boolean out) throws Exception {
        JSONObject m = o("id", "sms" + (++serial), "out", out, "body", body, "created_at", now() / 1000, "pending", false,
                "attachments", new JSONArray());
        thread.getJSONArray("messages").put(m);
        thread.put("last", o("body", body, "out", out)).put("last_at", now() / 1000)
                .put("unread", thread.optInt("unread") + (out ? 0 : 1));
        return m;
    }

    static void incomingSms(String did, String from, String body) throws Exception {
        JSONObject thread = smsThread(did, from);
        JSONObject m = smsPost(thread, body, false);
        emit("sms.message", "conversation", thread.optString("id"), "message", m);
        emit("sms.changed");
    }
}
