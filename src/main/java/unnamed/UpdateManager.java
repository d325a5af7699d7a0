/*
 * Checks a remote RELEASE file for a newer build of the app, downloads the APK once its SHA-256
 * sidecar matches, and hands it to PackageInstaller, publishing status through MutableState
 * fields. Tasks are queued on one single-thread executor, so checks, downloads and installs run
 * one at a time in submission order, while download progress is posted back to the main thread
 * through mainHandler. onReleaseFetched takes a fetched release and either defers it, keeps it as
 * pendingUpdate, or marks it AVAILABLE with downloadUrl and latestVersion set; startUpdate then
 * downloads or installs depending on whether a copy already sits under update-ready.
 * scheduleNightAlarm arms a daily alarm between 03:00 and 05:00, and scheduleNightCheck
 * reschedules it and queues a NightlyUpdateTask.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.obvolix.vox.Updater;
import com.obvolix.vox.VoxApp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class UpdateManager {
    public final VoxApp app;
    public final UpdatePolicy autoUpdatePolicy;
    public final UpdatePolicy downloadPolicy;
    public final Handler mainHandler;
    /**
     * APK address of the last release marked AVAILABLE; startUpdate reads it when no downloaded
     * copy exists. Empty until then.
     */
    public String downloadUrl;
    /**
     * elapsedRealtime of the last queued check, or 0 before the first; held only in memory, so a
     * new instance checks on its first call.
     */
    public long lastCheckMillis;
    public final ExecutorService executor;
    public final SharedPreferences prefs;
    /**
     * Set instead of AVAILABLE when autoUpdatePolicy allows it.
     */
    public ReleaseInfo pendingUpdate;
    /** An install put off while a call was active; CallManager applies it once idle. */
    public DeferredUpdate deferred;
    /**
     * DOWNLOADING and INSTALLING block new checks in checkForUpdates.
     */
    public final MutableState state;
    public final MutableState latestVersion;
    /**
     * Download fraction, reset to 0 when a download starts and fed by ProgressUpdate posts
     * carrying the byte count and content length.
     */
    public final MutableState progress;
    /**
     * Set true by startUpdate when the system denies this app package installs, just before it
     * opens the settings screen; false once a download starts.
     */
    public final MutableState unknownSourcesBlocked;
    /**
     * Written only when onReleaseFetched makes no offer: true just for a user-initiated check that
     * got a release with code 493 or below.
     */
    public final MutableState manualCheckResult;
    public final MutableState releaseNotes;
    public final MutableState errorMessage;
    public final MutableState checking;

    public UpdateManager(VoxApp app, UpdatePolicy autoUpdatePolicy, UpdatePolicy downloadPolicy) {
        this.app = app;
        this.autoUpdatePolicy = autoUpdatePolicy;
        this.downloadPolicy = downloadPolicy;
        this.state = SaverFactory.createState(UpdateState.IDLE);
        this.latestVersion = SaverFactory.createState("");
        this.progress = SaverFactory.createState(0.0f);
        this.unknownSourcesBlocked = SaverFactory.createState(false);
        this.manualCheckResult = SaverFactory.createState(false);
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Single thread, so queued checks, downloads and installs never overlap.
        this.executor = Executors.newSingleThreadExecutor();
        // The update preferences hold reopen_after_update, snoozed, snoozed_until, last_night and
        // night_minute.
        this.prefs = app.getSharedPreferences("update", Context.MODE_PRIVATE);
        this.downloadUrl = "";
        this.releaseNotes = SaverFactory.createState(Empty.value);
        this.errorMessage = SaverFactory.createState("");
        this.checking = SaverFactory.createState(false);
    }

    /** The RELEASE file's address; the system property vox.update.url points it elsewhere (tests). */
    public static String releaseUrl() {
        return System.getProperty("vox.update.url", "https://updates.example/sf/updates/relay-android/RELEASE");
    }

    // The RELEASE file is tab separated: version, APK URL and an optional version code.
    public static ReleaseInfo fetchRelease() throws IOException {
        List parts = TextOps.split(TextOps.trim(fetchText(releaseUrl())).toString(),
                new char[]{'\t'});
        // A release needs at least two fields and an https address in the second; anything else
        // yields null.
        if (parts.size() >= 2 && TextChecks.startsWith((String) parts.get(1), "https://")) {
            String codeText = (String) ListOps.getOrNull(2, parts);
            Integer code;
            if (codeText == null || (code = TextChecks.toIntOrNull(codeText)) == null) {
                code = VersionParser.parseCode((String) parts.get(0));
                if (code == null) {
                    return null;
                }
            }
            return new ReleaseInfo(code, (String) parts.get(0), (String) parts.get(1));
        }
        return null;
    }

    /**
     * Reads the whole body as text in TextEncoding.DEFAULT; the connection is disconnected even
     * when reading throws.
     */
    public static String fetchText(String url) throws IOException {
        HttpURLConnection connection = openConnection(url);
        try {
            InputStream inputStream = connection.getInputStream();
            InputStreamReader reader = new InputStreamReader(inputStream, TextEncoding.DEFAULT);
            return ReaderText.readAll(new BufferedReader(reader, 8192));
        } finally {
            connection.disconnect();
        }
    }

    // notes.json lives next to the RELEASE file.
    public static String getNotesUrl() {
        String releaseUrl = releaseUrl();
        // Drops the last path segment: ".../dir/RELEASE" becomes ".../dir/notes.json"; with no
        // slash the suffix is appended to the whole address.
        int slash = TextOps.lastIndexOf(releaseUrl, '/');
        return (slash != -1 ? releaseUrl.substring(0, slash) : releaseUrl).concat("/notes.json");
    }

    public static void requestNotes(UpdateManager manager, int first, int second, String text, int mask) {
        // The 8 bit of mask picks a count of 8, otherwise 5, which goes to UpdateRequest with
        // first, second and text.
        int count = (mask & 8) == 0 ? 5 : 8;
        if (getNotesUrl().length() > 0) {
            manager.executor.execute(new UpdateRequest(manager, first, second, count, text, false));
        }
    }

    public static HttpURLConnection openConnection(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        HttpURLConnection http = (HttpURLConnection) connection;
        // 15 s to connect, 30 s between reads.
        http.setConnectTimeout(15000);
        http.setReadTimeout(30000);
        http.setRequestProperty("User-Agent", "Relay Android/0.4.93");
        // Any status other than 200 disconnects and throws an IOException naming the code and
        // address.
        if (http.getResponseCode() != 200) {
            int code = http.getResponseCode();
            http.disconnect();
            throw new IOException("HTTP " + code + " for " + url);
        }
        return http;
    }

    // Checks at most every six hours unless the check is forced.
    public void checkForUpdates(boolean permit) {
        if (this.getState() != UpdateState.DOWNLOADING && this.getState() != UpdateState.INSTALLING) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // 21600000 ms is 6 h. Example: last check at 1000 s elapsed, a call at 20000 s is
            // skipped (19000 s < 21600 s) unless permit is true.
            if (permit || this.lastCheckMillis == 0L || elapsedRealtime - this.lastCheckMillis >= 21600000L) {
                // Stamped before the task runs, so a second unforced call within six hours queues
                // nothing even if this check fails.
                this.lastCheckMillis = elapsedRealtime;
                this.executor.execute(new CheckTask(this, permit));
            }
        }
    }

    public final void installApk(File file) throws IOException {
        // commit writes synchronously, so the timestamp is stored before the install session is
        // created.
        this.prefs.edit().putLong("reopen_after_update", System.currentTimeMillis()).commit();
        Context context = this.app;
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        // A full install, pinned to this app's own package.
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(context.getPackageName());
        int sessionId = packageInstaller.createSession(params);
        try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
            try (FileInputStream input = new FileInputStream(file)) {
                try (OutputStream output = session.openWrite("base.apk", 0L, file.length())) {
                    StreamOps.copy(input, output);
                    // fsync flushes the written bytes to storage before the stream closes and the
                    // session commits.
                    session.fsync(output);
                }
            }
            // The result arrives at InstallResult. Using sessionId as the request code keeps one
            // PendingIntent per session. It is mutable, so the installer can add its status extras.
            session.commit(PendingIntent.getBroadcast(context, sessionId,
                    new Intent(context, Updater.InstallResult.class).setPackage(context.getPackageName()), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE)
                    .getIntentSender());
        } catch (IOException | RuntimeException e) {
            // Any IOException or RuntimeException after createSession abandons the session before
            // rethrowing, so no half-written session stays open.
            packageInstaller.abandonSession(sessionId);
            throw e;
        }
    }

    // Downloads the APK into the cache and returns it only if it matches the published SHA-256.
    public final File downloadApk(String url) throws IOException, NoSuchAlgorithmException {
        // The sidecar at url + ".sha256" holds the digest, optionally followed by a space and more
        // text; only the part before the first space counts, lowercased.
        String expected = TextOps.substringBefore(TextOps.trim(fetchText(url + ".sha256")).toString(), ' ')
                .toLowerCase(Locale.ROOT);
        // Any length other than 64 logs and returns null without downloading the APK.
        if (expected.length() == 64) {
            File dir = new File(this.app.getCacheDir(), "update");
            // The update directory is wiped on each download, so it holds only this one APK.
            FileOps.deleteRecursively(dir);
            dir.mkdirs();
            File apk = new File(dir, "update.apk");
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            HttpURLConnection connection = openConnection(url);
            try {
                long contentLength = connection.getContentLengthLong();
                MutableLong downloaded = new MutableLong();
                try (InputStream input = connection.getInputStream();
                     FileOutputStream output = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        output.write(buffer, 0, read);
                        // Hashing the same bytes as they are written spares a second pass over the
                        // file.
                        digest.update(buffer, 0, read);
                        downloaded.value += (long) read;
                        // Progress is posted once per read of up to 64 KiB, and only when the
                        // server sent a positive Content-Length.
                        if (contentLength > 0L) {
                            this.mainHandler.post(new ProgressUpdate(this, downloaded, contentLength));
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
            // The digest bytes are joined into text by FormatFunction(3) and compared with the
            // sidecar value; on mismatch the file stays in the cache but null is returned.
            if (ArrayOps.joinToString(digest.digest(), "", new FormatFunction(3), 30).equals(expected)) {
                return apk;
            }
            Logs.warn("sha256 mismatch");
            return null;
        }
        Logs.error("bad sha256 sidecar");
        return null;
    }

    public void onReleaseFetched(ReleaseInfo release, boolean userInitiated) {
        // A background check during a call is offered once the call ends (CallManager applies it).
        if (!userInitiated && release != null && !(Boolean) this.downloadPolicy.get()) {
            this.deferred = new DeferredUpdate(release);
            return;
        }
        if (release != null) {
            String version = release.version;
            // Codes of 493 or below fall through to manualCheckResult.
            if (release.code > 493) {
                // A background check skips the snoozed version until snoozed_until passes; a
                // user-initiated check ignores the snooze.
                if (!userInitiated && EqualsUtils.equal(this.prefs.getString("snoozed", ""), version)
                        && System.currentTimeMillis() < this.prefs.getLong("snoozed_until", 0L)) {
                    return;
                }
                // With auto update allowed the release is kept in pendingUpdate, leaving state and
                // latestVersion untouched.
                if ((Boolean) this.autoUpdatePolicy.isAllowed()) {
                    this.pendingUpdate = release;
                    return;
                }
                // latestVersion also names the file that findDownloadedApk looks for.
                this.latestVersion.setValue(version);
                this.downloadUrl = release.url;
                this.setState(UpdateState.AVAILABLE);
                return;
            }
        }

        // Example: a user check returning a release with code 400 sets true; a null release or a
        // background check sets false.
        this.manualCheckResult.setValue(userInitiated && release != null);
    }

    public void apply(DeferredUpdate update, boolean userInitiated) {
        // Passing userInitiated true skips both the downloadPolicy deferral and the snooze test on
        // the way through.
        onReleaseFetched(update.release, userInitiated);
    }

    public final void installFromFile(File file) throws IOException {
        installApk(file);
    }

    public void startUpdate() {
        // A file named after latestVersion under update-ready skips the download and goes straight
        // to install.
        File file = this.findDownloadedApk(this.getLatestVersion());
        if (file == null) {
            // Without install permission nothing starts; the user is sent to this package's
            // unknown-sources setting and startUpdate has to be called again afterwards.
            if (!this.app.getPackageManager().canRequestPackageInstalls()) {
                this.unknownSourcesBlocked.setValue(true);
                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from an Application context.
                this.app.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + this.app.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }

            this.unknownSourcesBlocked.setValue(false);
            // Set on the calling thread before the task is queued, so checkForUpdates is blocked
            // at once.
            this.setState(UpdateState.DOWNLOADING);
            this.progress.setValue(0.0f);
            // Read now, so a later onReleaseFetched that changes downloadUrl does not alter this
            // download.
            String downloadUrl = this.downloadUrl;
            this.executor.execute(new BackgroundTask(14, this, downloadUrl));
        } else {
            if (!this.app.getPackageManager().canRequestPackageInstalls()) {
                this.unknownSourcesBlocked.setValue(true);
                this.app.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + this.app.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            this.setState(UpdateState.INSTALLING);
            this.executor.execute(new BackgroundTask(13, this, file));
        }
    }

    public void scheduleNightCheck() {
        // apply writes asynchronously; the stored time marks when this nightly run began.
        this.prefs.edit().putLong("last_night", System.currentTimeMillis()).apply();
        this.scheduleNightAlarm();
        this.executor.execute(new NightlyUpdateTask(this, 0));
    }

    // Uses a stored minute between 03:00 and 05:00, picking and saving a random one if none is valid.
    public void scheduleNightAlarm() {
        int nightMinute = this.prefs.getInt("night_minute", -1);
        // Valid minutes are 180 to 299 of the day, 03:00 to 04:59. Example: 250 gives hour 4,
        // minute 10.
        if (180 > nightMinute || nightMinute >= 300) {
            nightMinute = new Random().nextInt(120) + 180;
            this.prefs.edit().putInt("night_minute", nightMinute).apply();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, nightMinute / 60);
        calendar.set(Calendar.MINUTE, nightMinute % 60);
        calendar.set(Calendar.SECOND, 0);
        // A time already passed today moves to the same minute tomorrow, so the alarm lands in the
        // future.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DATE, 1);
        }
        Context context = this.app;
        // A fixed request code of 7 with FLAG_UPDATE_CURRENT makes rescheduling replace the same
        // alarm.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 7, new Intent(context, Updater.NightAlarm.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setAndAllowWhileIdle lets the alarm fire during Doze.
        context.getSystemService(AlarmManager.class).setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), broadcast);
    }

    public void setState(UpdateState updateState) {
        this.state.setValue(updateState);
    }

    public File findDownloadedApk(String latestVersion) {
        // An empty version gives null even if a file named ".apk" exists.
        File file = new File(getUpdateReadyFile(), latestVersion + ".apk");
        return (latestVersion.length() > 0 && file.isFile()) ? file : null;
    }

    public File getUpdateReadyFile() {
        // Returns the update-ready directory under the app's files directory, apart from the cache
        // directory that downloadApk fills.
        return new File(app.getFilesDir(), "update-ready");
    }

    public UpdateState getState() {
        return (UpdateState) this.state.getValue();
    }

    public String getLatestVersion() {
        return (String) this.latestVersion.getValue();
    }
}
