/*
 * Tests for the support and system-facing parts of the app. They cover network and call
 * diagnostics, the zipped support report, voice feedback with pictures, provider notices,
 * permission health, language, DNS changes, cell call-log import, push, package replacement and
 * self-update. Helpers stand in for the outside world: a loopback STUN responder, a fake call-log
 * content provider, and a loopback HTTPS update server with a self-signed certificate. Some work
 * finishes on other threads, so await polls and settles until a condition holds, and drainUpdates
 * waits on the updater's executor. The stopServer hook undoes the package-install flag and, when a
 * server was started, the global HTTPS and update URL changes.
 */
package com.obvolix.vox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.LocaleManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;

import com.obvolix.vox.core.NativeCore;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppGlobals;
import unnamed.CallManager;
import unnamed.NoticeEntry;
import unnamed.PermissionStatus;

/** Diagnostics, support report, feedback, notices, updates, push, boot. */
public class SupportJobsTest extends AppTest {
    static final String MAIN = Intent.ACTION_MAIN;
    /**
     * This server is only set by startUpdateServer; stopServer uses a non-null value to know there
     * is global state to restore.
     */
    HttpsServer server;
    /**
     * The default HTTPS factory is captured when the test instance is built, before
     * startUpdateServer replaces it.
     */
    javax.net.ssl.SSLSocketFactory systemSsl = HttpsURLConnection.getDefaultSSLSocketFactory();

    @After
    public void stopServer() {
        // Robolectric keeps this one across tests.
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(false);
        if (server != null) {
            server.stop(0);
            // These two lines undo what startUpdateServer changed process-wide. Without them,
            // later tests would reach a stopped server through a factory that trusts only its
            // certificate.
            System.setProperty("vox.update.url", CLOSED_UPDATE_URL);
            HttpsURLConnection.setDefaultSSLSocketFactory(systemSsl);
        }
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static NotificationManager notifications() {
        return app().getSystemService(NotificationManager.class);
    }

    static String title(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    static int count(String cmd) {
        int n = 0;
        for (Object command : NativeCore.commands()) {
            // Counts every command ever sent with this name, not only the last one. A test can
            // therefore see that one more arrived after some point.
            n += cmd.equals(((JSONObject) command).optString("cmd")) ? 1 : 0;
        }
        return n;
    }

    /** Settles until done holds, while other threads (services, the updater, the push token) finish their work. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 50 ms, about ten seconds of sleeping, with a settle after each so
        // main-thread callbacks run.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            settle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Waits for the updater's thread to finish what it was given, then settles. */
    static void drainUpdates() throws Exception {
        settle();
        // get() returns only once the empty task has run. For a single-thread executor, that means
        // the work queued before it has finished too.
        phone().updateManager.executor.submit(() -> { }).get();
        settle();
    }

    /** The messaging service started by the platform with intent. */
    static void push(Intent intent) {
        // This creates the service with the intent and delivers one start with flags 0 and start
        // id 1, as the platform would for a first start.
        Robolectric.buildService(VoxMessagingService.class, intent).create().startCommand(0, 1);
    }

    /**
     * The update server on loopback (HTTPS, as the release's APK address must be): RELEASE naming version 0.5.0 (code
     * 500), notes.json, the APK and its SHA-256; vox.update.url points the app at it.
     */
    void startUpdateServer(String sha256) throws Exception {
        File store = File.createTempFile("vox-update", ".p12");
        // The temp file is removed so keytool creates the store itself instead of trying to read
        // an empty file.
        store.delete();
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA", "-alias", "s",
                "-keystore", store.getPath(), "-storepass", "secret", "-dname", "CN=localhost", "-ext", "san=ip:127.0.0.1")
                .start().waitFor();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(new FileInputStream(store), "secret".toCharArray());
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The trust store is the same keystore, so clients trust exactly this self-signed
        // certificate.
        trust.init(keys);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
        // This affects every HttpsURLConnection in the process that uses the default factory;
        // stopServer puts the saved one back.
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        // Port 0 lets the system pick a free port, read back on the next line.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        String base = "https://127.0.0.1:" + server.getAddress().getPort() + "/relay-android/";
        Map<String, byte[]> files = new HashMap<>();
        files.put("RELEASE", ("0.5.0\t" + base + "vox.apk\t500\n").getBytes());
        files.put("notes.json", "[{\"version\":\"493\",\"name\":\"0.4.93\",\"notes\":\"Faster calls\"}]".getBytes());
        files.put("vox.apk", APK);
        // This is the hash followed by two spaces and the file name, the line format of sha256sum.
        files.put("vox.apk.sha256", (sha256 + "  vox.apk\n").getBytes());
        server.createContext("/relay-android/", exchange -> {
            // "/relay-android/" is 15 characters, so a request for /relay-android/RELEASE looks up
            // "RELEASE". Any unknown name gets a 404.
            byte[] body = files.get(exchange.getRequestURI().getPath().substring(15));
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        // Set last, so the app is only pointed at the server once it is running.
        System.setProperty("vox.update.url", base + "RELEASE");
    }

    /**
     * Not a real package; the tests only need bytes to download and hash.
     */
    static final byte[] APK = "PK not really an apk".getBytes();

    static String sha256(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            // For a Byte, %02x formats the unsigned value with two digits, so -1 becomes "ff" and
            // 10 becomes "0a", giving 64 lowercase hex characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** A registered line on this machine's name, so the checks resolve no outside host. */
    static void localLine() throws Exception {
        JSONObject account = new JSONObject().put("id", "a1").put("uri", "sip:100@localhost").put("register", true);
        // The line is added the way the engine's own account.add event would arrive, rather than
        // through the form.
        CallManager.sendEvent(phone(), "account.add", new JSONObject().put("account", account), null, 4);
        settle();
    }

    /** The settings tab, whose support section holds the diagnostics; STUN goes to a closed loopback port. */
    void diagnostics() throws Exception {
        // The preference is written before start so the diagnostics read it from the first check.
        // Port 9 on loopback has nothing listening.
        app().getSharedPreferences("diag", 0).edit().putString("stun", "127.0.0.1:9").commit();
        start(intent(MAIN, null, "TAB", "settings"));
        localLine();
    }

    void assertShown(String... texts) {
        String screen = screen();
        for (String text : texts) {
            assertTrue(text + " not in\n" + screen, screen.contains(text));
        }
    }

    // ---- diagnostics and the support report ----

    /** A STUN server on loopback: two binding requests (stun, rtp) are each answered with the address they came from. */
    static int stunServer() throws Exception {
        DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        // If the app never sends its two requests, receive times out after ten seconds and the
        // thread ends.
        socket.setSoTimeout(10000);
        new Thread(() -> {
            byte[] buf = new byte[512];
            // try-with-resources closes the socket after the second answer or on a timeout.
            try (DatagramSocket server = socket) {
                for (int n = 0; n < 2; n++) {
                    DatagramPacket in = new DatagramPacket(buf, buf.length);
                    server.receive(in);
                    // A binding success with one XOR-MAPPED-ADDRESS: port and address XORed with the magic cookie.
                    byte[] answer = Arrays.copyOf(buf, 32);
                    // The request's second byte is 1 (binding request), so setting byte 0 to 1
                    // makes the type 0x0101, a binding success.
                    answer[0] = 1;
                    // The message length becomes 12: the 4-byte attribute header plus its 8-byte
                    // value.
                    answer[3] = 12;
                    // XOR-MAPPED-ADDRESS stores the port XORed with the top 16 bits of the magic
                    // cookie, 0x2112.
                    int port = in.getPort() ^ 0x2112;
                    // Attribute type 0x0020 and length 8, then a reserved zero byte, family 1
                    // (IPv4) and the two port bytes.
                    byte[] header = {0, 0x20, 0, 8, 0, 1, (byte) (port >> 8), (byte) port};
                    System.arraycopy(header, 0, answer, 20, 8);
                    for (int i = 0; i < 4; i++) {
                        // Each address byte is XORed with the cookie bytes at offsets 4 to 7 of
                        // the request. The transaction ID at 8 to 19 stays as copied from it.
                        answer[28 + i] = (byte) (in.getAddress().getAddress()[i] ^ buf[4 + i]);
                    }
                    server.send(new DatagramPacket(answer, 32, in.getSocketAddress()));
                }
            } catch (java.io.IOException e) {
                // The test is over.
            }
        }).start();
        return socket.getLocalPort();
    }

    @Test
    public void networkDiagnosticsShowOneRowPerCheck() throws Exception {
        diagnostics();
        // This overrides the closed port set by diagnostics() with the live responder, so both
        // STUN checks get an answer.
        app().getSharedPreferences("diag", 0).edit().putString("stun", "127.0.0.1:" + stunServer()).commit();
        click("Test the network");
        // The DNS check uses the host from the line's SIP address, sip:100@localhost.
        assertEquals("localhost", command("diag.dns").optString("host"));
        assertEquals("a1", command("diag.options").optString("account"));
        assertShown("\"DNS: localhost\"", "\"SIP server for ", "\"Line ", "\"Public address (STUN)\"", "\"Audio path (RTP)\"",
                "\"Direct connection, address 127.0.0.1:");
    }

    @Test
    public void microphoneTestStartsAndStops() throws Exception {
        diagnostics();
        click("Test microphone");
        assertTrue(command("diag.mic_test").length() == 0);
        NativeCore.inject(new JSONObject().put("ev", "diag.mic_level").put("error", "busy"));
        // The injected event reports an error rather than a level, which should end the test.
        settle();
        // The button goes back to "Test microphone", so the test can be started again.
        assertShown("\"Microphone stopped: busy\"", "\"Test microphone\"");
    }

    @Test
    public void echoCallTestRunsAndReports() throws Exception {
        diagnostics();
        click("Echo test");
        assertEquals("mtstd_echotest", command("diag.call_test").optString("to"));
        // The test call is kept off the call list; the echo service answers it.
        NativeCore.remoteAnswer((String) phone().ignoredCallIds.iterator().next());
        settle();
        // Once answered, a countdown of ten seconds is shown.
        assertShown("\"Measuring… 10 s\"");
        click("Stop");
        assertNotNull(command("diag.call_test_stop"));
        // Stopping before the measurement ends shows the test as failed.
        assertShown("\"Test call failed\"");
    }

    @Test
    public void supportReportIsZippedAndShared() throws Exception {
        diagnostics();
        click("Save report");
        JSONObject report = command("diag.report");
        assertTrue(new File(report.optString("zip")).isFile());
        click("Share");
        Intent chooser = shadowOf(app()).getNextStartedActivity();
        // Share opens a chooser; the real share intent is inside EXTRA_INTENT, and the file
        // address is its EXTRA_STREAM.
        Uri shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("com.obvolix.vox.files", shared.getAuthority());
        // Opening the address through the content resolver proves the app's file provider serves
        // the zip.
        assertNotNull(app().getContentResolver().openInputStream(shared));
        // Provisioned by the provider, the report goes to it instead.
        managed();
        // The leading and trailing spaces are trimmed in both the report info and the upload.
        assertTrue(host().type("Note (optional)", " Echo on every call "));
        click("Send report");
        assertTrue(new File(command("diag.report").optString("gz")).isFile());
        assertEquals("Echo on every call", command("diag.report").optJSONObject("info").optString("note"));
        assertEquals("Echo on every call", command("prov.report").optString("note"));
        // Only the start is matched, because the reference after "R" varies.
        assertShown("\"Report sent (R");
    }

    /** Provisioned by the provider: set up with Obvolix from the settings, then the portal approves the pairing. */
    void managed() {
        click("Set up with Obvolix");
        NativeCore.approvePairing();
        settle();
    }

    // ---- voice feedback and bug reports ----

    static File[] reports() {
        // Each saved report is a folder under external files/feedback; null if that folder does
        // not exist.
        return new File(app().getExternalFilesDir(null), "feedback").listFiles();
    }

    @Test
    public void feedbackIsRecordedWithPicturesSentAndKept() throws Exception {
        MainActivity activity = start(intent(MAIN, null, "TAB", "settings"));
        managed();
        click("Keypad");
        click("Report a problem");
        // The description field has no label, so it is found by the empty string.
        assertTrue(host().type("", "Calls drop after a minute"));
        click("Record");
        // Advancing the main looper's clock by three seconds is what makes the voice note last
        // 0:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        click("Stop");
        assertShown("\"Voice note (0:03)\"");
        File picture = File.createTempFile("picture", ".jpg");
        // The picture's content does not matter; any bytes are enough to copy.
        java.nio.file.Files.write(picture.toPath(), APK);
        click("Add pictures");
        // This answers the picker the activity started with the picture's file address.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The copy is awaited rather than settled because it finishes off the main thread.
        await(() -> screen().contains("\"image1.jpg\""));
        click("Send");
        await(() -> command("prov.report") != null);
        JSONObject upload = command("prov.report");
        // Only one report was saved, so the first entry is its folder.
        File folder = reports()[0];
        assertEquals("voice-" + folder.getName(), upload.optString("tag"));
        assertTrue(upload.optJSONArray("attachments").toString(), upload.optJSONArray("attachments").toString().contains("image1.jpg"));
        for (String name : new String[]{"screenshot.png", "meta.json", "report.txt", "image1.jpg"}) {
            assertTrue(name, new File(folder, name).isFile());
        }
        // report.txt must not contain a "--- Log" section.
        assertFalse(read(new File(folder, "report.txt")).contains("--- Log"));
        // The upload reference is written to meta.json after the upload finishes, on another
        // thread.
        await(() -> read(new File(folder, "meta.json")).contains("uploadedRef"));
        // The saved report folder: listed with its reference, then deleted.
        click("Report a problem");
        click("Saved reports");
        assertShown("\"Calls drop after a minute\"", "\"Report sent (R");
        click("Delete");
        // Deleting a saved report removes its whole folder.
        assertFalse(folder.exists());
    }

    static String read(File file) {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()));
        } catch (java.io.IOException e) {
            // Turned into an unchecked exception so read can be called inside await's lambdas,
            // which cannot throw checked ones.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void lastRunsCrashIsOfferedAndSavedWithItsText() throws Exception {
        // The marker holds the previous run's crash text and the flag says it exists, as if the
        // last run had crashed.
        java.nio.file.Files.write(AppGlobals.getMarkerFile().toPath(), "java.lang.IllegalStateException: boom".getBytes());
        AppGlobals.markerExists.setValue(Boolean.TRUE);
        start(intent(MAIN, null));
        click("Report it");
        click("Save");
        // The marker's text is saved as crash.txt in a new report folder.
        assertTrue(read(new File(reports()[0], "crash.txt")).contains("boom"));
        assertFalse(AppGlobals.getMarkerFile().exists());
        // After saving, the marker file is deleted and the crash banner is gone.
        assertFalse(screen().contains("Vox stopped unexpectedly"));
    }

    // ---- provider notices ----

    @Test
    public void providerNoticeIsNotifiedReadAnsweredAndGetsTheLogs() throws Exception {
        start(intent(MAIN, null, "TAB", "settings"));
        managed();
        NativeCore.incomingNotice("incident", "Calls may fail", "We are on it.");
        settle();
        NoticeEntry notice = (NoticeEntry) phone().noticeHandler.notices.get(0);
        // Notice notifications use the tag "obvolix" and the notice id's hashCode as their id.
        Notification posted = shadowOf(notifications()).getNotification("obvolix", notice.id.hashCode());
        assertEquals("Calls may fail", title(posted));
        posted.contentIntent.send();
        // The tapped notification's activity intent is sent into the app as if the system had
        // delivered it.
        send(shadowOf(app()).getNextStartedActivity());
        assertEquals(notice.id, command("notice.read").optString("notice"));
        // Opening the notice marks it read and removes its notification.
        assertNull(shadowOf(notifications()).getNotification("obvolix", notice.id.hashCode()));
        // The provider allows answers and asks for the logs.
        JSONObject asking = new JSONObject().put("id", notice.id).put("kind", "incident").put("status", "open").put("replies", true)
                .put("logs", "requested").put("title", new JSONObject().put("en", "Calls may fail")).put("read_seq", 1)
                .put("posts", new org.json.JSONArray().put(new JSONObject().put("seq", 1).put("from", "obvolix").put("text", "We are on it.")));
        // The notice now allows replies and has logs "requested", which adds the answer field and
        // a send-report action.
        JSONObject changed = new JSONObject().put("ev", "notices.changed").put("notices", new org.json.JSONArray().put(asking));
        NativeCore.inject(changed);
        settle();
        assertTrue(host().type("", "It drops after a minute"));
        click("Send");
        assertEquals("It drops after a minute", command("notice.answer").optString("text"));
        // The same notices are injected again before the report is sent.
        NativeCore.inject(changed);
        settle();
        click("Send report");
        assertTrue(new File(command("diag.report").optString("gz")).isFile());
        // A report sent for a notice is tagged "notice:" followed by its id, and notice.logs is
        // sent as well.
        assertEquals("notice:" + notice.id, command("prov.report").optString("tag"));
        assertEquals(notice.id, command("notice.logs").optString("notice"));
        assertEquals("Logs sent", phone().errorMessage.getValue());
    }

    // ---- health, language, network ----

    @Test
    public void healthFollowsWhatTheSystemAllows() {
        MainActivity activity = start(intent(MAIN, null));
        shadowOf(notifications()).setNotificationsEnabled(false);
        // A pause and resume makes the app look at the system's permissions and settings again.
        controller.pause().resume();
        assertEquals("notifications=false", status("notifications"));
        shadowOf(notifications()).setNotificationsEnabled(true);
        shadowOf(activity).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        controller.pause().resume();
        assertEquals("notifications=true", status("notifications"));
        // No entry named "push" is listed here, so status returns null.
        assertNull(status("push"));
    }

    static String status(String name) {
        for (Object status : (List) phone().permissionStatuses.getValue()) {
            if (((PermissionStatus) status).name.equals(name)) {
                // The result is name=granted, for example "notifications=true"; null means no
                // entry with that name.
                return name + "=" + ((PermissionStatus) status).granted;
            }
        }
        return null;
    }

    @Test
    public void languageChoiceGoesToTheSystemAndTheProvider() throws Exception {
        start(intent(MAIN, null, "TAB", "settings"));
        click("Français");
        LocaleManager locales = app().getSystemService(LocaleManager.class);
        // The choice goes to the system's per-app locale as fr-CA, and the same tag goes to the
        // provider.
        assertEquals("fr-CA", locales.getApplicationLocales().toLanguageTags());
        assertEquals("fr-CA", command("prov.language").optString("language"));
        // A language the provider sets is applied and locks the choice.
        JSONObject english = new JSONObject().put("v", "en").put("edit", false);
        NativeCore.inject(new JSONObject().put("ev", "settings.changed").put("settings", new JSONObject().put("ui.language", english)));
        settle();
        // The provider's plain "en" is applied as en-CA.
        assertEquals("en-CA", locales.getApplicationLocales().toLanguageTags());
    }

    @Test
    public void networkChangeTellsTheCoreItsDnsServers() throws Exception {
        settle();
        ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        LinkProperties properties = new LinkProperties();
        properties.setDnsServers(Arrays.asList(InetAddress.getByName("127.0.0.53")));
        shadowOf(connectivity).setLinkProperties(network, properties);
        // Every registered network callback is invoked directly, as the system would on a DNS
        // change.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLinkPropertiesChanged(network, properties);
        }
        // The main looper's clock is moved a second forward so work posted with a delay also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        // Only the DNS server addresses are sent, as strings.
        assertEquals("[\"127.0.0.53\"]", command("net.changed").optJSONArray("dns_servers").toString());
    }

    // ---- cell call-log watch ----

    /** The device's call log as the system provider holds it: one missed cell call. */
    public static class CallLogProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The row's seven values must match the caller's projection in count and order, or
            // addRow throws IllegalArgumentException.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{7L, "5550123", "Carol", CallLog.Calls.MISSED_TYPE, System.currentTimeMillis(), 0, null});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded; the other operations do nothing.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void cellCallsJoinTheHistory() throws Exception {
        // The fake provider is registered under the real call log authority, so the app's queries
        // reach it.
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CALL_LOG);
        start(intent(MAIN, null, "TAB", "history"));
        JSONObject on = new JSONObject().put("v", true);
        // The cell call import is only active once the engine turns on android.cell_calls.
        NativeCore.inject(new JSONObject().put("ev", "settings.changed").put("settings", new JSONObject().put("android.cell_calls", on)));
        settle();
        // A pause and resume makes the app read the call log now that the setting is on.
        controller.pause().resume();
        await(() -> screen().contains("Carol"));
    }

    // ---- push ----

    @Test
    public void pushTokenGoesToTheCore() throws Exception {
        // The first token is fetched off the main thread at start, so it is awaited.
        await(() -> command("push.set") != null);
        // The token sent is the one the app stored in its preferences.
        assertEquals(phone().prefs.getString("push_token", null), command("push.set").optString("token"));
        push(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t2"));
        // A NEW_TOKEN start replaces the token with "t2", reported with provider "fcm".
        await(() -> "t2".equals(command("push.set").optString("token")));
        assertEquals("fcm", command("push.set").optString("provider"));
    }

    @Test
    public void pushMessageWakesTheCore() throws Exception {
        settle();
        // net.changed commands are counted, because another may already have been sent at start.
        int before = count("net.changed");
        push(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("google.priority", "high"));
        // A high-priority message makes the app send another net.changed.
        await(() -> count("net.changed") > before);
    }

    // ---- package replaced ----

    @Test
    public void packageReplacedReopensTheAppAndTells() {
        SharedPreferences prefs = app().getSharedPreferences("update", 0);
        // The stored time is a request, made just now, to reopen the app after the update.
        prefs.edit().putLong("reopen_after_update", System.currentTimeMillis()).commit();
        app().sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app().getPackageName()));
        settle();
        // Notification 5 announces the update. The next started activity is MainActivity, and the
        // request is reset to 0.
        assertEquals("Vox updated to 0.4.93", title(shadowOf(notifications()).getNotification(5)));
        assertEquals(MainActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0L, prefs.getLong("reopen_after_update", 0L));
        // A request older than 15 minutes only goes away.
        notifications().cancelAll();
        // 16 × 60000 ms is sixteen minutes before now, past the fifteen-minute limit, so no
        // notification is posted.
        prefs.edit().putLong("reopen_after_update", System.currentTimeMillis() - 16 * 60000L).commit();
        app().sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app().getPackageName()));
        settle();
        assertNull(shadowOf(notifications()).getNotification(5));
    }

    // ---- self-update ----

    @Test
    public void nightlyAlarmMakesTheUpdateReadyToInstall() throws Exception {
        startUpdateServer(sha256(APK));
        settle();
        AlarmManager alarms = app().getSystemService(AlarmManager.class);
        // The next scheduled alarm is the nightly check; firing its PendingIntent starts it.
        shadowOf(alarms).getNextScheduledAlarm().operation.send();
        drainUpdates();
        // The second drain covers work the first one's check may have queued, such as the
        // download.
        drainUpdates();
        Notification ready = shadowOf(notifications()).getNotification(5);
        assertEquals("Update 0.5.0 is ready", title(ready));
        // The verified download is kept as update-ready/0.5.0.apk in internal files.
        assertTrue(new File(app().getFilesDir(), "update-ready/0.5.0.apk").isFile());
        // Install now asks for unknown sources first; once allowed, coming back installs.
        ready.contentIntent.send();
        start(shadowOf(app()).getNextStartedActivity());
        // Installs are not yet allowed, so the unknown sources screen opens first.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app()).getNextStartedActivity().getAction());
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        // Returning to the app after the permission is granted starts the install.
        controller.pause().resume();
        drainUpdates();
        List<PackageInstaller.SessionInfo> sessions = app().getPackageManager().getPackageInstaller().getAllSessions();
        // The install is a PackageInstaller session for this same package.
        assertEquals(app().getPackageName(), sessions.get(0).getAppPackageName());
        // The installer's failure ends in the banner.
        app().sendBroadcast(new Intent(app(), Updater.InstallResult.class).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE));
        settle();
        assertShown("\"The update failed\"");
    }

    @Test
    public void releaseCheckOffersTheUpdateLaterSnoozesItAndNotesShow() throws Exception {
        startUpdateServer(sha256(APK));
        start(intent(MAIN, null, "TAB", "settings"));
        click("What's new");
        drainUpdates();
        // The notes come from notes.json; an entry's "notes" text is shown.
        assertShown("\"Faster calls\"");
        click("Close");
        assertFalse(screen().contains("Faster calls"));
        click("Check for updates");
        drainUpdates();
        click("Later");
        // Later stores the offered version as snoozed, and the offer is hidden.
        assertEquals("0.5.0", phone().updateManager.prefs.getString("snoozed", null));
        assertFalse(screen().contains("is available"));
        click("Check for updates");
        drainUpdates();
        // A check the person asks for shows the offer again, even for the snoozed version.
        assertShown("\"Update 0.5.0 is available\"");
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        click("Install now");
        drainUpdates();
        assertEquals(app().getPackageName(), app().getPackageManager().getPackageInstaller().getAllSessions().get(0).getAppPackageName());
    }

    @Test
    public void aWrongChecksumIsNotReady() throws Exception {
        // The advertised hash is of other bytes, so the download fails its checksum.
        startUpdateServer(sha256("something else".getBytes()));
        settle();
        phone().updateManager.scheduleNightCheck();
        drainUpdates();
        assertNull(shadowOf(notifications()).getNotification(5));
        // No ready notification is posted and no downloaded APK is kept for 0.5.0.
        assertNull(phone().updateManager.findDownloadedApk("0.5.0"));
    }
}
