/*
 * Starts the app process: it sets up notification channels, the CallManager container and the
 * global service registry, then loads saved state from disk and preferences and launches the
 * native core with a JSON configuration built from that state. onCreate runs these steps in order.
 * Every later step that needs a running core (network watching, telecom registration, audio
 * routing, update checks, push token) runs only when NativeCore.start returns 0. The CallManager
 * held in phone is the shared state other components reach through getPhone, so it must be set
 * before anything calls that getter.
 */
package com.obvolix.vox;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.provider.Settings;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.obvolix.vox.core.CoreClient;
import com.obvolix.vox.core.NativeCore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AccountProvider;
import unnamed.CallManager;
import unnamed.AppGlobals;
import unnamed.AppHolder;
import unnamed.AppServices;
import unnamed.AudioRouteListener;
import unnamed.BackgroundTask;
import unnamed.CallConnectionManager;
import unnamed.CallResponseHandler;
import unnamed.Charsets2;
import unnamed.CollectionUtils;
import unnamed.ContactGroupStore;
import unnamed.ConversationComparator;
import unnamed.CoroutineScopeHolder;
import unnamed.CrashHandler;
import unnamed.Empty;
import unnamed.EqualsUtils;
import kotlin.Result.Failure;
import unnamed.FileUtils;
import unnamed.FormatUtils;
import unnamed.HistoryItem;
import unnamed.ImageUtil;
import unnamed.IntIteratorImpl;
import unnamed.ItemList2;
import unnamed.LockHandle;
import unnamed.Locks;
import unnamed.LogFailureListener;
import unnamed.NetworkMonitor;
import unnamed.ObjectUtils;
import unnamed.PhoneNumberFormatter;
import unnamed.PostAction;
import unnamed.RangeUtilsKt;
import unnamed.Scopes;
import unnamed.ServiceRegistry;
import unnamed.ServiceTask;
import unnamed.StringSplitter;
import unnamed.TaggedCallback;
import unnamed.TaskExecutor;
import unnamed.TaskExecutors;
import unnamed.TaskSource;
import unnamed.TasksUtils;
import unnamed.TelecomRegistrar;
import unnamed.TextEscaper;
import unnamed.TextUtils;
import unnamed.UpdateManager;
import unnamed.VoxScreens;

public final class VoxApp extends Application {

    /**
     * Assigned once in onCreate and null until then.
     */
    public CallManager phone;

    /**
     * Returns the container, or goes to throwUninitialized when called before onCreate has
     * assigned phone; the messaging service relies on this getter too.
     */
    public final CallManager getPhone() {
        CallManager phone = this.phone;
        if (phone != null) {
            return phone;
        }
        EqualsUtils.throwUninitialized("phone");
        throw null;
    }

    @Override
    public final void onCreate() {
        // The whole body is wrapped so that checked exceptions, for example a JSONException while
        // building the config, escape through sneakyThrow unchanged and stop startup instead of
        // being swallowed.
        try {
            super.onCreate();
            NotificationManager nm = (NotificationManager) getSystemService(NotificationManager.class);
            // The channels named calls and updates are removed on each start, and a single
            // call_ongoing channel is created at importance 3 with no sound and no vibration, so
            // ongoing-call notifications stay silent.
            nm.deleteNotificationChannel("calls");
            nm.deleteNotificationChannel("updates");
            NotificationChannel ongoing = new NotificationChannel("call_ongoing", getString(R.string.channel_calls), 3);
            ongoing.setSound(null, null);
            ongoing.enableVibration(false);
            nm.createNotificationChannel(ongoing);
            // The container must exist before getPhone is called below.
            this.phone = new CallManager(this);
            Context previousContext = AppGlobals.context;
            ServiceRegistry serviceRegistry = new ServiceRegistry(new CoroutineScopeHolder(20, this), new AppServices(this, null, 15), 122);
            // Globals are assigned before the marker check below reads AppGlobals.getAppContext.
            AppGlobals.context = getApplicationContext();
            AppGlobals.registry = serviceRegistry;
            unnamed.ReportScope.instance.slot = new unnamed.VoiceReportSender();
            Locks lockManager = LockHandle.lockManager;
            // The marker file is dropped when it is older than the installed app
            File file = AppGlobals.getMarkerFile();
            Object obj;
            try {
                long lastUpdate = AppGlobals.getAppContext().getPackageManager().getPackageInfo(AppGlobals.getAppContext().getPackageName(), 0).lastUpdateTime;
                obj = Long.valueOf(lastUpdate);
            } catch (Throwable th) {
                obj = new Failure(th);
            }
            // If the package lookup failed, the cutoff is 0 and nothing is deleted, because a file
            // time of 0 or later can't be below 0. With a marker written at 1000 and
            // lastUpdateTime 2000, the marker is deleted; a marker written at 3000 is kept.
            long j = ((Number) (obj instanceof Failure ? 0 : obj)).longValue();
            if (file.exists() && file.lastModified() < j) {
                file.delete();
            }
            boolean zExists = file.exists();
            // Published after the age check, so observers of markerExists see the state left by
            // that check.
            AppGlobals.markerExists.setValue(Boolean.valueOf(zExists));
            Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            // The new handler is built around the one already installed and is in place for every
            // later step of startup.
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previous));
            CallManager container = getPhone();
            // The directories are created before any file in coreDir is read and before coreDir is
            // passed to the core as data_dir.
            container.coreDir.mkdirs();
            container.logsDir.mkdirs();
            Set set = ContactGroupStore.groups;
            File coreDir = container.coreDir;
            coreDir.getClass();
            // An old contacts.json holding a bare JSON array is moved aside
            File oldContacts = new File(coreDir, "contacts.json");
            Object obj2;
            try {
                obj2 = FileUtils.readText(oldContacts);
            } catch (Throwable th2) {
                obj2 = new Failure(th2);
            }
            // Any read failure, including a missing file, leaves str null and skips the rename.
            String str = (String) (obj2 instanceof Failure ? null : obj2);
            if (str != null) {
                CharSequence charSequenceSubSequence = "";
                int i = 0;
                int length = str.length();
                // Skips leading whitespace by scanning to the first non-whitespace char. Text that
                // is empty or only whitespace leaves the empty sequence, which doesn't start with
                // [.
                while (i < length) {
                    char cCharAt = str.charAt(i);
                    if (!ImageUtil.isWhitespace(cCharAt)) {
                        charSequenceSubSequence = str.subSequence(i, str.length());
                        break;
                    }
                    i++;
                }
                // Only array-shaped content moves aside: "  [{...}]" is renamed to
                // contacts.app.json, while "{...}" stays where it is.
                if (TextUtils.startsWith(charSequenceSubSequence.toString(), "[")) {
                    oldContacts.renameTo(new File(coreDir, "contacts.app.json"));
                }
            }
            SharedPreferences prefs = container.prefs;
            ItemList2 history = container.history;
            ItemList2 hiddenIds = container.dismissedCellCalls;
            // History is rebuilt from history.json on every start, so the list is cleared first to
            // avoid duplicates.
            history.clear();
            Object obj3;
            try {
                File file2 = new File(container.coreDir, "history.json");
                JSONArray arr = new JSONArray(FileUtils.readText(file2));
                ArrayList out = new ArrayList();
                obj3 = out;
                IntIteratorImpl it = (IntIteratorImpl) RangeUtilsKt.until(0, arr.length()).iterator();
                while (it.hasNext) {
                    int i2 = it.nextInt();
                    JSONObject objOptJSONObject = arr.optJSONObject(i2);
                    if (objOptJSONObject != null) {
                        out.add(objOptJSONObject);
                    }
                }
            } catch (Exception e) {
                // Any read or parse failure gives an empty history instead of stopping startup.
                // Inside a readable array, entries that are not objects are dropped.
                obj3 = Empty.list;
            }
            Iterable iterable = (Iterable) obj3;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(iterable));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                JSONObject o = (JSONObject) it2.next();
                String strOptString = o.optString("id");
                String string = o.optString("name");
                string.getClass();
                // True only for the exact value in; any other value or a missing key gives false.
                boolean equalsSafe = EqualsUtils.equalsSafe(o.optString("dir"), "in");
                boolean zOptBoolean = o.optBoolean("missed");
                long jOptLong = o.optLong("started");
                int iOptInt = o.optInt("duration");
                String string2 = o.optString("account");
                string2.getClass();
                arrayList.add(new HistoryItem(strOptString, FormatUtils.optNumber(strOptString, "number", o), string, equalsSafe, zOptBoolean, jOptLong, iOptInt, string2, 0L, o.optBoolean("elsewhere"), Objects.requireNonNull(o.optString("did")), null, 4864));
            }
            history.addAll(arrayList);
            // cell_hidden holds comma-separated ids. A token is skipped when toLongOrNullSafe
            // returns null for it.
            hiddenIds.clear();
            String str2 = prefs.getString("cell_hidden", "");
            str2.getClass();
            List listSplit = StringSplitter.split(str2, new char[]{','});
            Iterator it3 = listSplit.iterator();
            while (it3.hasNext()) {
                String line = (String) it3.next();
                Long lValueOf = TextUtils.toLongOrNullSafe(line);
                if (lValueOf != null) {
                    hiddenIds.add(lValueOf);
                }
            }
            // cell_cleared defaults to 0 when it was never saved.
            long clearedAt = prefs.getLong("cell_cleared", 0L);
            container.cellCallCutoff.setValue(Long.valueOf(clearedAt));
            // JSONObject.put returns the same object, so putA, putC, jSONObjectPut, putC2 and
            // putC4 are all one root config that later steps keep adding keys to.
            JSONObject putA = new JSONObject().put("user_agent", "Acme Dialer Android/0.4.93");
            String systemLocale = container.getApplicationLocaleTag();
            JSONObject putC = putA.put("language", systemLocale).put("sip_listen", "0.0.0.0:0");
            String path = container.coreDir.getPath();
            JSONObject jSONObjectPut = putC.put("data_dir", path);
            ContentResolver contentResolver = container.app.getContentResolver();
            String string3 = Settings.Secure.getString(contentResolver, "android_id");
            // A null android_id is sent as an empty string. The log level follows debugLogs as it
            // stands at start time.
            JSONObject putC2 = jSONObjectPut.put("machine_id", string3 == null ? "" : string3).put("log_level", ((Boolean) container.debugLogs.getValue()).booleanValue() ? "debug" : "info").put("stats_interval", 1);
            JSONObject putErr = new JSONObject().put("driver", "opensles").put("buffer_ms", "60-300");
            JSONObject putC3 = new JSONObject().put("type", "fixed").put("ms", "40-250");
            // audio and platform_settings are nested objects. ca_file and dns_servers are added to
            // putC4 below, before it is serialized.
            JSONObject putC4 = putC2.put("audio", putErr.put("jitter_buffer", putC3).put("tx_prime", 3)).put("platform_settings", new JSONObject().put("sip.transport", "tcp").put("media.encryption", "none").put("ui.hide_sip_addresses", true).put("android.phone_contacts", true).put("android.cell_calls", false));
            // System CA certificates are joined into one PEM bundle for the core
            Iterable iterable2 = CollectionUtils.asList(new String[]{"/apex/com.android.conscrypt/cacerts", "/system/etc/security/cacerts"});
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOf(iterable2));
            Iterator it4 = iterable2.iterator();
            while (it4.hasNext()) {
                arrayList2.add(new File((String) it4.next()));
            }
            // The first of the two system paths that is a directory is used. If neither is a
            // directory, no bundle is written and ca_file is left out.
            File src = null;
            Iterator it5 = arrayList2.iterator();
            while (it5.hasNext()) {
                File next = (File) it5.next();
                if (next.isDirectory()) {
                    src = next;
                    break;
                }
            }
            File caBundle = null;
            if (src != null) {
                File dst = new File(container.app.getFilesDir(), "cacerts.pem");
                try {
                    FileOutputStream fos = new FileOutputStream(dst);
                    try {
                        File[] files = src.listFiles();
                        if (files != null) {
                            // When there are files, they are sorted with this comparator before
                            // copying. An empty or null listing still produces an empty
                            // cacerts.pem, which is then passed as ca_file.
                            Comparator comparator = new ConversationComparator(19);
                            if (!(files.length == 0)) {
                                File[] copy = Arrays.copyOf(files, files.length);
                                if (copy.length > 1) {
                                    Arrays.sort(copy, comparator);
                                }
                                files = copy;
                            }
                            Iterable iterable3 = Arrays.asList(files);
                            Objects.requireNonNull(iterable3);
                            Iterator it6 = iterable3.iterator();
                            while (it6.hasNext()) {
                                Object next2 = it6.next();
                                File it7 = (File) next2;
                                FileInputStream fis = new FileInputStream(Objects.requireNonNull(it7));
                                try {
                                    // Each certificate file is appended and followed by a newline
                                    // byte, so two PEM blocks can't run together when a file lacks
                                    // a trailing newline.
                                    VoxScreens.copyStream(fis, fos);
                                } catch (Throwable th3) {
                                    // On a copy failure the input stream is closed and the error
                                    // is rethrown, and the outer handler then closes the output
                                    // stream too.
                                    PhoneNumberFormatter.closeFinally(fis, th3);
                                    throw th3;
                                }
                                fis.close();
                                fos.write(10);
                            }
                        }
                    } catch (Throwable th5) {
                        PhoneNumberFormatter.closeFinally(fos, th5);
                        throw th5;
                    }
                    fos.close();
                    caBundle = dst;
                } catch (Exception e2) {
                    // Any I/O error is logged and caBundle stays null, so the core starts without
                    // ca_file.
                    Log.e("mtvox", "CA bundle", e2);
                }
            }
            if (caBundle != null) {
                putC4.put("ca_file", caBundle.getPath());
            }
            List dnsServers = AccountProvider.getDnsServers(container.app);
            Log.i("mtvox", "core start: " + dnsServers.size() + " DNS servers");
            // hasDns also decides below whether reportPoller is scheduled.
            container.hasDns = !dnsServers.isEmpty();
            if (!dnsServers.isEmpty()) {
                putC4.put("dns_servers", new JSONArray(dnsServers));
            }
            CoreClient coreClient = container.eventClient;
            coreClient.getClass();
            String string4 = putC4.toString();
            string4.getClass();
            // The core receives the serialized config as UTF-8 bytes, together with a callback
            // bound to eventClient.
            byte[] bytes = string4.getBytes(Charsets2.UTF_8);
            bytes.getClass();
            TaggedCallback taggedCallback = new TaggedCallback(2, coreClient);
            int iStart = NativeCore.start(bytes, taggedCallback);
            // started records success. A nonzero code is formatted into startError, and all of the
            // setup in the else branch is skipped.
            boolean z = iStart == 0;
            coreClient.started = z;
            if (iStart != 0) {
                String strFormatIndexed = ObjectUtils.formatIndexed(iStart, "core start failed (", ")");
                container.startError.setValue(strFormatIndexed);
                Log.e("mtvox", (String) container.startError.getValue());
            } else {
                NetworkMonitor networkMonitor = container.networkMonitor;
                ConnectivityManager connectivityManager = networkMonitor.connectivityManager;
                Network active = connectivityManager.getActiveNetwork();
                String description = null;
                // The active network is described once here, so the monitor holds values before
                // the default-network callback starts reporting changes. With no active network or
                // no link properties, both fields become null.
                if (active != null) {
                    LinkProperties props = connectivityManager.getLinkProperties(active);
                    if (props != null) {
                        description = NetworkMonitor.describeLinkAddresses(active, props);
                    }
                }
                networkMonitor.networkType = description;
                networkMonitor.networkName = description;
                connectivityManager.registerDefaultNetworkCallback(networkMonitor.networkCallback);
                // Without DNS servers, reportPoller is posted to run 1000 ms later.
                if (!container.hasDns) {
                    container.mainHandler.postDelayed(container.reportPoller, 1000L);
                }
                CallConnectionManager connectionManager = container.audioRouter;
                connectionManager.getClass();
                // A failed telecom registration is logged and startup continues; connected records
                // whether registration worked.
                try {
                    TelecomRegistrar telecomRegistrar = (TelecomRegistrar) connectionManager.notifier;
                    telecomRegistrar.register();
                    connectionManager.connected = true;
                } catch (Exception e3) {
                    Log.w("mtvox", "Telecom unavailable: " + e3);
                    connectionManager.connected = false;
                }
                AudioRouteListener audioRouteListener = new AudioRouteListener(container);
                container.audioManager.registerAudioDeviceCallback(audioRouteListener, container.mainHandler);
                container.updateManager.checkForUpdates(false);
                UpdateManager updates = container.updateManager;
                SharedPreferences updPrefs = updates.prefs;
                // notes_seen is overwritten with 493 before the check, so notes are requested at
                // most once per upgrade. A stored 480 requests notes from 480 to 493, while -1 on
                // a first install, or 493 itself, requests none.
                int i4 = updPrefs.getInt("notes_seen", -1);
                updPrefs.edit().putInt("notes_seen", 493).apply();
                if (i4 >= 0 && i4 < 493) {
                    UpdateManager.requestNotes(updates, i4, 493, "0.4.93", 24);
                }
                UpdateManager updates2 = container.updateManager;
                SharedPreferences sp = updates2.prefs;
                String string5 = sp.getString("ready_version", null);
                if (string5 != null) {
                    Integer iParseVersionCode = TextEscaper.parseVersionCode(string5);
                    // An unparseable ready_version counts as 0. Any value up to 493 means the
                    // pending update is not newer, so its file, the key and notification 5 are all
                    // cleared.
                    if ((iParseVersionCode != null ? iParseVersionCode.intValue() : 0) <= 493) {
                        File it8 = updates2.getUpdateReadyFile();
                        FileUtils.deleteFile(it8);
                        sp.edit().remove("ready_version").apply();
                        NotificationManager nm2 = (NotificationManager) updates2.app.getSystemService(NotificationManager.class);
                        nm2.cancel(5);
                    }
                }
                updates2.scheduleNightAlarm();
                long lastNight = sp.getLong("last_night", 0L);
                // 93600000 ms is 26 hours. If the last nightly run is older than that, a check is
                // scheduled now; on a first start, with no saved time, the current time is only
                // recorded.
                if (lastNight != 0 && System.currentTimeMillis() - lastNight > 93600000) {
                    updates2.scheduleNightCheck();
                } else if (lastNight == 0) {
                    sp.edit().putLong("last_night", System.currentTimeMillis()).apply();
                }
                try {
                    FirebaseMessaging messaging;
                    // getInstance is called while holding the class lock.
                    synchronized (FirebaseMessaging.class) {
                        messaging = FirebaseMessaging.getInstance(AppHolder.get());
                    }
                    // Request the push token and hand it to the container
                    ServiceTask it9;
                    // When this check is true, the token task has already failed, so only the
                    // failure listener below runs.
                    if (messaging.d.s()) {
                        it9 = TasksUtils.forException(new IllegalStateException("API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."));
                    } else {
                        TaskSource taskSource = new TaskSource();
                        messaging.g.execute(new BackgroundTask(8, messaging, taskSource));
                        it9 = taskSource.task;
                    }
                    CallResponseHandler tokenHandler = new CallResponseHandler(container, 29);
                    TaggedCallback onSuccessListener = new TaggedCallback(6, tokenHandler);
                    TaskExecutor executor = TaskExecutors.MAIN;
                    // Both listeners run on the main executor. A token goes to the container
                    // through CallResponseHandler, and a failure is only logged.
                    it9.addOnSuccessListener(executor, onSuccessListener);
                    it9.addOnFailureListener(executor, new LogFailureListener(11));
                } catch (Exception e4) {
                    // Any exception while setting up push is logged and startup continues.
                    Log.w("mtvox", "FCM unavailable: " + e4);
                }
                Scopes scopes = Scopes.INSTANCE;
                // The container's final step is queued on Scopes.main after all other startup work
                // is done.
                scopes.main.post(new PostAction(0, container));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
