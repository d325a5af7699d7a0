/*
 * Tests of what a process start does. Each test first settles the start already running, then
 * writes files or preferences that the next start reads, and calls restart to run onCreate again.
 * It then checks the config the engine was given, the order and content of the bootstrap's
 * commands, and the phone state their replies filled. NativeCore records every command and answers
 * from the map server() returns; a test fills that map after restart but before settling, so the
 * bootstrap finds the replies. Each test ends by asserting that failures found nothing.
 */
package com.obvolix.vox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.LinkProperties;

import com.obvolix.vox.core.NativeCore;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.CallerAccount;
import unnamed.ContactGroup;
import unnamed.HistoryItem;

/** The process start and the core-ready bootstrap. */
public class AppCoreJobsTest extends AppTest {

    /** A new process start of VoxApp over the files and prefs now on disk (the first start settled before). */
    static VoxApp restart() {
        // The same application object is reused, so the phone and its clients from the first start
        // are still reachable here.
        VoxApp app = (VoxApp) RuntimeEnvironment.getApplication();
        // The old process is gone, so its client no longer reaches the engine: work of the first start that
        // lands late (its FCM token, which sends push.set) would use request ids the new client uses again,
        // and the engine's reply would complete the new client's request of that id.
        app.getPhone().eventClient.started = false;
        // The log is cleared so that failures reports only what this start logged, not the first
        // start.
        ShadowLog.clear();
        // onCreate runs again on the running application and reads whatever the test has just put
        // on disk.
        app.onCreate();
        return app;
    }

    static void write(String name, String text) throws Exception {
        // name is relative to the app's files directory, so "core/history.json" lands in the
        // engine's data directory.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        // Parent directories are made first, so a first write into core/ works; an existing file
        // is overwritten.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** What the start logged as failed: errors, exceptions, and the parts it found unavailable (Telecom, FCM). */
    static List<String> failures() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // A line counts if it has a throwable, is at ERROR level or above, or has
            // "unavailable" anywhere in its message. Each counted line becomes "tag: message
            // throwable", with null printed when there is no throwable.
            if (item.throwable != null || item.type >= android.util.Log.ERROR || item.msg.contains("unavailable")) {
                out.add(item.tag + ": " + item.msg + " " + item.throwable);
            }
        }
        return out;
    }

    @Test
    public void processStartHandsTheEngineItsConfig() throws Exception {
        settle();
        // The array's second element, 7, is not an entry object. After the restart the test
        // expects history to hold exactly one item: the first element, incoming and missed.
        write("core/history.json", "[{\"id\":\"h1\",\"number\":\"5550100\",\"name\":\"Bob\",\"dir\":\"in\",\"missed\":true},7]");
        // The file keeps its leading spaces as written. After the restart the test expects
        // core/contacts.app.json to exist beside it.
        write("core/contacts.json", "  [{\"name\":\"Ann\",\"number\":\"5550111\"}]");
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        LinkProperties link = new LinkProperties();
        // The active network gets one DNS server. The config must pass it on as dns_servers, a
        // one-element array.
        link.addDnsServer(InetAddress.getByName("127.0.0.53"));
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), link);
        VoxApp app = restart();
        // config() returns the JSON the restart handed to the engine, so every field checked below
        // was set during onCreate.
        JSONObject config = NativeCore.config();
        assertEquals("Acme Dialer Android/0.4.93", config.getString("user_agent"));
        assertEquals(new File(app.getFilesDir(), "core").getPath(), config.getString("data_dir"));
        assertEquals("info", config.getString("log_level"));
        assertEquals("opensles", config.getJSONObject("audio").getString("driver"));
        assertEquals("tcp", config.getJSONObject("platform_settings").getString("sip.transport"));
        assertTrue(config.has("language") && config.has("machine_id"));
        assertEquals("[\"127.0.0.53\"]", config.getJSONArray("dns_servers").toString());
        // The restart must register the phone's own network callback with the ConnectivityManager,
        // not some other callback.
        assertTrue(shadowOf(cm).getNetworkCallbacks().contains(app.getPhone().networkMonitor.networkCallback));
        HistoryItem item = (HistoryItem) app.getPhone().history.get(0);
        assertEquals(1, app.getPhone().history.size());
        assertEquals("5550100", item.number);
        assertTrue(item.incoming && item.missed);
        assertTrue(new File(app.getFilesDir(), "core/contacts.app.json").exists());
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // The channel for ongoing calls must exist right after the start, before any call is made.
        assertNotNull(nm.getNotificationChannel("call_ongoing"));
        assertTrue(app.getPhone().audioRouter.connected);
        assertEquals(493, app.getSharedPreferences("update", 0).getInt("notes_seen", -1));
        // An empty list printed as [] means the start logged no error, exception or unavailable
        // part.
        assertEquals("[]", failures().toString());
    }

    @Test
    public void coreReadyBootstrapAppliesTheReplies() throws Exception {
        settle();
        // Manual mode with a single account object, and book import turned on; commit writes
        // synchronously before the restart reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("phone", 0).edit().putString("mode", "manual")
                .putString("manual_account", "{\"uri\":\"sip:200@example.com\",\"display_name\":\"Desk\"}")
                .putBoolean("android_contacts", true).commit();
        // Both contacts permissions are granted, so the bootstrap may read and write the system
        // book.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS",
                "android.permission.WRITE_CONTACTS");
        // The second entry's number is a single space. contacts.import is expected to carry only
        // the first entry, so its list has length 1.
        write("core/contacts.app.json", "[{\"name\":\"Ann\",\"number\":\"5550111\"},{\"name\":\"Nobody\",\"number\":\" \"}]");
        VoxApp app = restart();
        // The directory reply is staged after restart but before settle, so it is in place when
        // the bootstrap's directory.get reaches the engine.
        NativeCore.server().put("directory", new JSONObject("{\"name\":\"Acme\",\"entries\":[{\"number\":\"201\",\"name\":\"Reception\"}]}"));
        settle();
        List<String> sent = new ArrayList<>();
        for (JSONObject command : NativeCore.commands()) {
            sent.add(command.getString("cmd"));
        }
        // The commands must appear in this relative order, though others may come between them.
        String[] order = {"log.file", "dnd.get", "voicemail.get", "contacts.list", "keys.get", "chat.list", "iam.state",
            "sms.state", "sms.list", "memo.list", "spam.list", "spam.sync", "notices.list", "cell.get", "redirect.get",
            "agent.list", "contacts.import", "directory.get", "settings.list", "account.add"};
        // at holds the index in sent of the previous command in the order. Each command's first
        // index must be larger. Example: log.file at 3 and dnd.get at 1 fails, since 1 > 3 is
        // false. A command that was never sent gives -1 and fails too.
        int at = -1;
        for (String cmd : order) {
            int next = sent.indexOf(cmd);
            assertTrue(cmd + " after " + at + " in " + sent, next > at);
            at = next;
        }
        assertEquals("Ann", command("contacts.import").getJSONArray("contacts").getJSONObject(0).getString("name"));
        assertEquals(1, command("contacts.import").getJSONArray("contacts").length());
        // The single stored account gets the id manual, and register is true even though the
        // stored JSON has no register key.
        assertEquals("manual", command("account.add").getJSONObject("account").getString("id"));
        assertTrue(command("account.add").getJSONObject("account").getBoolean("register"));
        CallerAccount line = (CallerAccount) app.getPhone().lines.get(0);
        assertEquals("manual", line.id);
        assertTrue(new File(app.getFilesDir(), "core/contacts.imported.json").exists());
        assertEquals("Ann", ((ContactGroup) app.getPhone().contactStore.bookContacts.get(0)).name);
        assertEquals("Reception", ((ContactGroup) app.getPhone().contactStore.directoryContacts.get(0)).name);
        assertEquals("tcp", ((JSONObject) app.getPhone().remoteSettings.get("sip.transport")).getString("v"));
        // The bootstrap must also add exactly one system account of the app's type.
        assertEquals(1, AccountManager.get(app).getAccountsByType("com.obvolix.vox").length);
        assertEquals("[]", failures().toString());
    }

    @Test
    public void bootstrapAddsEachManualAccountOrStartsProvisioning() throws Exception {
        settle();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("phone", 0);
        // manual_account may also hold an array. The first entry becomes id manual and the second
        // manual2. A register false in an entry is kept, while a missing one is true.
        prefs.edit().putString("mode", "manual").putString("manual_account",
                "[{\"uri\":\"sip:1@a.example\"},{\"uri\":\"sip:2@a.example\",\"register\":false}]").commit();
        restart();
        settle();
        List<String> added = new ArrayList<>();
        // commands() holds whole commands, not just args, so each one's args are read out here.
        for (JSONObject command : NativeCore.commands()) {
            if (command.getString("cmd").equals("account.add")) {
                JSONObject account = command.getJSONObject("args").getJSONObject("account");
                added.add(account.getString("id") + " " + account.getBoolean("register"));
            }
        }
        assertEquals("[manual true, manual2 false]", added.toString());
        // Managed mode with a provisioning URL makes the next start send prov.start instead of
        // adding accounts.
        prefs.edit().putString("mode", "managed").putString("prov_url", "https://prov.example/acme").commit();
        VoxApp app = restart();
        // Accounts and settings are staged before settle, yet account.add must still be absent
        // until approvePairing runs and the engine settles again.
        NativeCore.server().put("accounts", new JSONArray().put(new JSONObject("{\"id\":\"p1\",\"uri\":\"sip:300@a.example\"}")))
                .put("settings", new JSONObject("{\"ui.language\":{\"v\":\"en-CA\",\"edit\":false,\"hide\":false}}"));
        settle();
        assertEquals("https://prov.example/acme", command("prov.start").getString("url"));
        assertNull(command("account.add"));
        NativeCore.approvePairing();
        settle();
        // The provisioned account p1 shows up as a line whose id carries the prefix prov:.
        assertEquals("prov:p1", ((CallerAccount) app.getPhone().lines.get(0)).id);
        // The setting keeps its flags as served, so edit is false on the stored entry.
        assertFalse(((JSONObject) app.getPhone().remoteSettings.get("ui.language")).getBoolean("edit"));
        assertEquals("[]", failures().toString());
    }
}
