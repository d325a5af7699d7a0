/*
 * Holds the app-wide call state and turns it into JSON commands and back, talking to a core engine
 * through eventClient. User actions become eventClient.send requests. Call, contact, directory,
 * voicemail and settings reports from the core are parsed into observable states and lists. Call
 * events pass through handleCallEvent into the calls list. refreshCallState then derives
 * everything that depends on that list: ringing, notifications, telecom connections, locks, audio
 * mode and the call service. Remote settings in remoteSettings supply defaults for lines,
 * language, do-not-disturb and observers. Nothing here synchronizes access to the shared fields,
 * and delayed follow-ups run on mainHandler.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.LocaleManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telecom.DisconnectCause;
import android.util.Log;

import com.obvolix.vox.CallNotifications$Actions;
import com.obvolix.vox.CallService;
import com.obvolix.vox.MainActivity;
import com.obvolix.vox.VoxApp;
import com.obvolix.vox.core.CoreClient;

import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.EmptySet;

/**
 * A single instance is built from the application object and owns every helper. Most helpers
 * receive this container in their constructor and can reach back into its public, mutable fields.
 * The observable parts are MutableState2, IntAnimatable and ShareList objects, written in place
 * rather than replaced.
 */
public final class CallManager implements VoxCall {
    // Audio device types offered for call audio routing.
    public static final Set retryCodes = Sets.setOf(new Integer[]{1, 2, 3, 4, 22, 7, 26});
    /**
     * Set by registerPush even when no push token is stored yet. A token that arrives later
     * through setPushToken therefore triggers a registration.
     */
    public boolean pushRegistered;
    /**
     * Id of a device the user picked by hand. Together with deviceSelectionUntil, it lets
     * setDialLines keep that choice for three seconds against a different reported device.
     */
    public Integer selectedDeviceId;
    /**
     * elapsedRealtime deadline, set to now plus 3000 ms by selectAudioDevice.
     */
    public long deviceSelectionUntil;
    /**
     * When non-null, handleCallEvent ignores outgoing call events whose normalized peer equals
     * this number and whose id is not already in calls.
     */
    public String outgoingNumber;
    /**
     * Created in refreshCallState while a call rings during an answered one. It is released and
     * cleared when that condition ends or when silenceRinging runs.
     */
    public ToneGenerator waitingTone;
    /**
     * Looping ringtone started by refreshCallState. stopRinging stops it and resets it to null;
     * refreshCallState only starts a new one when this is null or not playing.
     */
    public Ringtone ringtone;
    /**
     * True while this class has put AudioManager into mode 3. refreshCallState uses it so that
     * mode switches and speaker resets happen only on transitions.
     */
    public boolean inCallMode;
    /**
     * Normalized target saved by dialNumber when no line exists yet but a provisioning mode is
     * set.
     */
    public String pendingDialNumber;
    /**
     * elapsedRealtime deadline set 700 ms ahead when an ended call asks for an end tone. Until it
     * passes, refreshCallState keeps the audio mode.
     */
    public long audioSuppressUntil;
    /**
     * Id of the ringing call the user silenced. refreshCallState plays neither ringtone nor
     * waiting tone for it, and resets it to null once no call rings.
     */
    public String silencedCallId;
    /**
     * Raised by updateDnsServers when a non-empty server list is reported; never lowered in this
     * class.
     */
    public boolean networkChanged;
    public final VoxApp app;
    public final SharedPreferences prefs;
    public final AudioManager audioManager;
    public final CoreClient eventClient;
    public final Handler mainHandler;
    public final CallNotifier notifier;
    public final CallConnectionManager audioRouter;
    public final ResettableHolder refreshPermissions;
    public final ArrayList pendingList;
    public final File coreDir;
    public final File logsDir;
    public final MutableState2 modeState;
    public final MutableState2 accountStatus;
    public final MutableState2 enrollMessage;
    public final MutableState2 accountName;
    public final MutableState2 lastUpdate;
    public final MutableState2 statusText;
    public final MutableState2 errorMessage;
    /**
     * HistoryItem of the most recent ended call that connected or was outgoing and was neither
     * redirected nor transferred. It is null until such a call ends.
     */
    public final MutableState2 lastEndedCall;
    public final MutableState2 displayName;
    public final MutableState2 deviceLabel;
    public final MutableState2 syncing;
    public final MutableState2 permissionStatuses;
    public final MutableState2 ringtoneEnabled;
    public final MutableState2 vibrateEnabled;
    public final MutableState2 keypadTones;
    public final MutableState2 themeState;
    public final MutableState2 languageState;
    public final MutableState2 debugLogs;
    public final MutableState2 sipTrace;
    /**
     * Missed-call badge, seeded from the "missed" preference. recordHistory increments it and
     * persists it.
     */
    public final IntAnimatable missedCount;
    public final MutableState2 directoryName;
    public final IntAnimatable voicemailNew;
    public final IntAnimatable voicemailOld;
    /**
     * Latest voicemail event per account id. updateVoicemail sums the "new" and "old" fields of
     * all stored events into voicemailNew and voicemailOld.
     */
    public final HashMap voicemailByAccount;
    public final VoicemailController voicemailController;
    public final ChatModel chatModel;
    public final AutoSpeakerController autoSpeaker;
    public final SmsInboxModel smsInbox;
    public final ProvisioningController provisioning;
    public final ShareManager shareManager;
    /** The pages opened above the tabs, e.g. a contact (showContact); ActionEffect 23 goes back through them. */
    public final NavigationState navigation = new NavigationState(8);
    public final CellCallSettings cellCallSettings;
    public final MemoManager memoManager;
    public final SpamNumberChecker spamChecker;
    public final CallEvents callEvents;
    public final NoticeHandler noticeHandler;
    public final MutableState2 filterText;
    public final ShareUrlCache lineStats;
    /**
     * Per line id, a list of prompt objects. findRoutableLine returns the first line whose list
     * has a first element.
     */
    public final ShareUrlCache accountPrompts;
    /**
     * Key objects from the last keys report, replaced as a whole by updateSpeedKeys.
     * parkedCallCount reads their mode, state and calls fields.
     */
    public final ShareList speedKeys;
    public final MutableState2 keysPlaced;
    /**
     * Remote settings by key, each a JSON object read through fields such as "v", "edit" and
     * "hide". applyRemoteConfig replaces the whole content at once.
     */
    public final ShareUrlCache remoteSettings;
    public final ShareList lines;
    /**
     * Current calls as ToggleState entries, at most one per id because upsertCall replaces by id.
     * Ended entries are also stored through upsertCall.
     */
    public final ShareList calls;
    public final ShareList directoryEntries;
    /**
     * Newest first, capped at 200 rows by recordHistory, and written to history.json by
     * saveHistory.
     */
    public final ShareList history;
    /**
     * Per call id, a list of stat sample objects. When the call ends with a pending complaint,
     * handleCallEvent summarizes them into the report.
     */
    public final ShareUrlCache callStats;
    public final ShareUrlCache delayProbes;
    public final ShareList audioDevices;
    /**
     * Per call id, the user's audio complaint text. When that call ends, a summary is queued in
     * pendingAudioReports.
     */
    public final ShareUrlCache audioReports;
    /**
     * Report messages waiting until no call is active. refreshCallState then sends them together
     * in one diag.report request and empties the list.
     */
    public final ArrayList pendingAudioReports;
    /**
     * Id of the AudioDevice currently routed, or null. isSpeakerRouted and updateWakeLock match it
     * against the ids in audioDevices.
     */
    public final MutableState2 selectedAudioDevice;
    public final UpdateManager updateManager;
    public final ContactGroupStore contactStore;
    public final ContactsSyncManager contactsSync;
    public final ShareList cellCallLog;
    public final Scanner callLogWatcher;
    public final ShareList dismissedCellCalls;
    /**
     * Passed with cellCallLog and dismissedCellCalls to CallFilter.mergeCellCalls whenever history
     * is shown.
     */
    public final MutableState2 cellCallCutoff;
    public final CallHistorySource chatHistory;
    public final Scanner contactsWatcher;
    public final NetworkMonitor networkMonitor;
    public final ReportPoller reportPoller;
    public final MutableState2 lastSync;
    public final MutableState2 syncRunning;
    public final MutableState2 syncError;
    /**
     * One-shot override for hiding caller id. dialNumber sets it and placeCall consumes it, so it
     * applies to a single dial.
     */
    public final MutableState2 hideCallerIdOverride;
    /**
     * Caller id chosen ahead of a dial. dialNumber reads it and clears it before asking the core
     * for a suggestion.
     */
    public final MutableState2 pendingCallerId;
    /**
     * PendingRequest waiting for a caller id choice. completePendingDial consumes it exactly once.
     */
    public final MutableState2 pendingDial;
    /**
     * Line chosen for the next call. defaultLine prefers it, and dialNumber clears it after every
     * dial.
     */
    public final MutableState2 selectedLineId;
    /**
     * Ids of calls being redirected (and, for transferringCalls below, transferred). The end event
     * of such a call does not set lastEndedCall and removes the id from both sets.
     */
    public final LinkedHashSet redirectingCalls;
    public final LinkedHashSet transferringCalls;
    public final MutableState2 contactSource;
    public final MutableState2 contactQuery;
    public final ShareList extensionList;
    public final ShareList speedDials;
    public final ResettableHolder wakeLockHolder;
    public final MutableState2 headsetPreferred;
    public final MutableState2 speakerphoneOn;
    /**
     * Ids of outgoing calls that handleCallEvent decided to ignore. An id leaves the set only when
     * its ended event arrives.
     */
    public final LinkedHashSet ignoredCallIds;
    public final WaitingToneTask waitingToneTask;
    /**
     * Set at core start when DNS servers were found; without them reportPoller runs one second after
     * the start.
     */
    public boolean hasDns;
    /**
     * Why the core did not start or stopped (core start result, core.failed), "" while it runs.
     */
    public final MutableState2 startError;
    public final MutableState2 coreVersion;
    /**
     * Do-not-disturb as the core reports it, from dnd.get and dnd.state.
     */
    public final MutableState2 dndActive;
    public final MutableState2 pairingCode;
    /**
     * elapsedRealtime at which pairingCode expires.
     */
    public final MutableState2 pairingExpiry;
    /**
     * Latest forward.state event per account id.
     */
    public final ShareUrlCache forwardStates;
    /**
     * Per account id, the confirmed dialogs of the user's other devices, from dialog.state.
     */
    public final ShareUrlCache dialogs;
    public final ShareList conferenceParticipants;
    /** The user's other devices, for the dialer's banner while one is offline. */
    public final MutableState2 devices;
    /** Set to have the history list scroll back to its top; the history screen clears it. */
    public final MutableState2 historyScrollTrigger;
    public final MutableState2 conferenceMode;
    public final MutableState2 conferenceCall;
    /**
     * Listeners handed every diag., audio. and prov.report event.
     */
    public final ArrayList eventListeners;
    /**
     * Id of the notice on screen, "" when none; notice.new posts no notification for it.
     */
    public final MutableState2 openNoticeId;
    /**
     * The user accepted the privacy notice of the welcome pages (pref privacy_accepted).
     */
    public final MutableState2 privacyAccepted;
    /**
     * The speed keys are being edited.
     */
    public final MutableState2 editingState;
    /**
     * The contact picked from the last search, null while none.
     */
    public final MutableState2 searchResult;

    /**
     * Reads persisted choices from the "phone" preferences and seeds every state; null string
     * preferences fall back to their defaults. Helpers receive this container while it is still
     * being built, so any field assigned after a helper's line is still null inside that helper's
     * constructor. The constructor also registers two broadcast receivers, so building the
     * container has effects outside this object.
     */
    public CallManager(VoxApp app) {
        Long zero = 0L;
        this.app = app;
        this.prefs = app.getSharedPreferences("phone", Context.MODE_PRIVATE);
        audioManager = app.getSystemService(AudioManager.class);
        // Every message pushed by the core reaches this container's onEvent(JSONObject) through
        // the method reference.
        eventClient = new CoreClient(new ProviderEventHandler(1, this, CallManager.class, "onEvent",
                "onEvent(Lorg/json/JSONObject;)V", 0, 0, 4));
        mainHandler = new Handler(Looper.getMainLooper());
        notifier = new CallNotifier(app);
        audioRouter = new CallConnectionManager(app, this);
        ValueSupplier wifiLockSupplier = new ValueSupplier(this, 5);
        // refreshCallState reads this holder's value as a WifiLock, held while an answered call
        // exists.
        refreshPermissions = new ResettableHolder(wifiLockSupplier);
        pendingList = new ArrayList<>();
        coreDir = new File(app.getFilesDir(), "core");
        logsDir = new File(app.getFilesDir(), "logs");
        String mode = this.prefs.getString("mode", "");
        modeState = SaverFactory.stateOf(mode == null ? "" : mode);
        accountStatus = SaverFactory.stateOf("off");
        enrollMessage = SaverFactory.stateOf("");
        accountName = SaverFactory.stateOf("");
        lastUpdate = SaverFactory.stateOf(zero);
        statusText = SaverFactory.stateOf("");
        errorMessage = SaverFactory.stateOf("");
        lastEndedCall = SaverFactory.stateOf(null);
        displayName = SaverFactory.stateOf("");
        deviceLabel = SaverFactory.stateOf("");
        Boolean bFalse = Boolean.FALSE;
        syncing = SaverFactory.stateOf(bFalse);
        List empty = Empty.LIST;
        permissionStatuses = SaverFactory.stateOf(empty);
        ringtoneEnabled = SaverFactory.stateOf(this.prefs.getBoolean("ringtone", true));
        vibrateEnabled = SaverFactory.stateOf(this.prefs.getBoolean("vibrate", true));
        String keypadTonesPref = this.prefs.getString("keypad_tones", "soft");
        keypadTones = SaverFactory.stateOf(keypadTonesPref != null ? keypadTonesPref : "soft");
        String theme = this.prefs.getString("theme", "system");
        themeState = SaverFactory.stateOf(theme == null ? "system" : theme);
        String language = this.prefs.getString("language", "system");
        languageState = SaverFactory.stateOf(language != null ? language : "system");
        debugLogs = SaverFactory.stateOf(this.prefs.getBoolean("debug_logs", false));
        sipTrace = SaverFactory.stateOf(this.prefs.getBoolean("sip_trace", false));
        int missed = this.prefs.getInt("missed", 0);
        missedCount = new IntAnimatable(missed);
        directoryName = SaverFactory.stateOf("");
        voicemailNew = new IntAnimatable(0);
        voicemailOld = new IntAnimatable(0);
        voicemailByAccount = new HashMap<>();
        voicemailController = new VoicemailController(this);
        chatModel = new ChatModel(this);
        autoSpeaker = new AutoSpeakerController(app);
        smsInbox = new SmsInboxModel(this);
        provisioning = new ProvisioningController(this);
        shareManager = new ShareManager(this);
        cellCallSettings = new CellCallSettings(this);
        memoManager = new MemoManager(this);
        spamChecker = new SpamNumberChecker(this);
        // CallEvents is assembled field by field: a cache whose keys applyLanguage moves into the
        // active set, plus its own main-looper handler.
        CallEvents events = new CallEvents();
        events.owner = this;
        events.cache = new ShareUrlCache();
        events.active = new LinkedHashSet<>();
        events.handler = new Handler(Looper.getMainLooper());
        callEvents = events;
        noticeHandler = new NoticeHandler(this);
        filterText = SaverFactory.stateOf("");
        lineStats = new ShareUrlCache();
        accountPrompts = new ShareUrlCache();
        speedKeys = new ShareList();
        keysPlaced = SaverFactory.stateOf(bFalse);
        remoteSettings = new ShareUrlCache();
        lines = new ShareList();
        calls = new ShareList();
        directoryEntries = new ShareList();
        history = new ShareList();
        callStats = new ShareUrlCache();
        delayProbes = new ShareUrlCache();
        audioDevices = new ShareList();
        audioReports = new ShareUrlCache();
        pendingAudioReports = new ArrayList<>();
        selectedAudioDevice = SaverFactory.stateOf(null);
        updateManager = new UpdateManager(app, new ValueSupplier(this, 6), new ValueSupplier(this, 7));
        // The contact store starts with empty lists and an empty writable-books map. syncContacts
        // and updateDirectory fill it and then call rebuildDirectory.
        ContactGroupStore store = new ContactGroupStore();
        store.bookContacts = empty;
        store.directoryContacts = empty;
        store.directoryName = "";
        store.rawContacts = empty;
        store.writableBooks = EmptyMap.INSTANCE;
        store.deviceContacts = empty;
        contactStore = store;
        contactsSync = new ContactsSyncManager(app, this);
        cellCallLog = new ShareList();
        // Watcher for the cell call log. When updateCellCallObserver disables it, its callback is
        // handed an empty list.
        callLogWatcher = new Scanner(app, new CallResponseHandler(this, 2));
        dismissedCellCalls = new ShareList();
        cellCallCutoff = SaverFactory.stateOf(zero);
        chatHistory = new CallHistorySource(this);
        // A second Scanner instance, with its own callback, serves as the contacts watcher
        // used by updateContactObserver.
        contactsWatcher = new Scanner(app, new CallResponseHandler(this, 3), (byte) 0);
        networkMonitor = new NetworkMonitor(app, new CallResponseHandler(this, 4));
        // Receivers for screen-off and volume-change broadcasts are registered for the container's
        // lifetime. Nothing in this class unregisters them.
        PhoneNumberFormatter.registerReceiver(app, new ReceiverCallback(this, 0),
                new IntentFilter("android.intent.action.SCREEN_OFF"), 4);
        PhoneNumberFormatter.registerReceiver(app, new ReceiverCallback(this, 1),
                new IntentFilter("android.media.VOLUME_CHANGED_ACTION"), 4);
        reportPoller = new ReportPoller(this);
        lastSync = SaverFactory.stateOf(this.prefs.getLong("last_sync", 0L));
        syncRunning = SaverFactory.stateOf(bFalse);
        syncError = SaverFactory.stateOf("");
        hideCallerIdOverride = SaverFactory.stateOf(null);
        pendingCallerId = SaverFactory.stateOf(null);
        pendingDial = SaverFactory.stateOf(null);
        selectedLineId = SaverFactory.stateOf(null);
        redirectingCalls = new LinkedHashSet<>();
        transferringCalls = new LinkedHashSet<>();
        contactSource = SaverFactory.stateOf("local");
        contactQuery = SaverFactory.stateOf("");
        extensionList = new ShareList();
        speedDials = new ShareList();
        // Supplies the PowerManager.WakeLock that updateWakeLock acquires and releases; a null
        // value turns that method into a no-op.
        ValueSupplier wakeLockSupplier = new ValueSupplier(this, 8);
        wakeLockHolder = new ResettableHolder(wakeLockSupplier);
        headsetPreferred = SaverFactory.stateOf(bFalse);
        speakerphoneOn = SaverFactory.stateOf(bFalse);
        ignoredCallIds = new LinkedHashSet<>();
        waitingToneTask = new WaitingToneTask(2, this);
        startError = SaverFactory.stateOf("");
        coreVersion = SaverFactory.stateOf("");
        dndActive = SaverFactory.stateOf(bFalse);
        pairingCode = SaverFactory.stateOf("");
        pairingExpiry = SaverFactory.stateOf(zero);
        forwardStates = new ShareUrlCache();
        dialogs = new ShareUrlCache();
        conferenceParticipants = new ShareList();
        devices = SaverFactory.stateOf(Empty.LIST);
        historyScrollTrigger = SaverFactory.stateOf(bFalse);
        conferenceMode = SaverFactory.stateOf("local");
        conferenceCall = SaverFactory.stateOf("");
        eventListeners = new ArrayList<>();
        openNoticeId = SaverFactory.stateOf("");
        privacyAccepted = SaverFactory.stateOf(this.prefs.getBoolean("privacy_accepted", false));
        editingState = SaverFactory.stateOf(bFalse);
        searchResult = SaverFactory.stateOf(null);
    }

    /**
     * True when the process lifecycle is at least STARTED. refreshCallState posts the
     * incoming-call notification only while this is false.
     */
    public static boolean isAppInForeground() {
        return ProcessLifecycle.instance.registry.state.compareTo(LifecycleState.STARTED) >= 0;
    }

    /**
     * Reduces one numeric field over the samples to its minimum or maximum and formats it with one
     * decimal. String.format here uses the default locale. Samples without the key are skipped.
     * Example: key "loss_pct" over {loss_pct:0.5}, {} and {loss_pct:2.4} with useMax true keeps
     * 0.5 and 2.4 and returns "2.4".
     */
    public static final String aggregateStat(List samples, String key, boolean useMax) {
        ArrayList withKey = new ArrayList<>();
        Iterator iterator = samples.iterator();
        while (iterator.hasNext()) {
            Object sample = iterator.next();
            if (((JSONObject) sample).has(key)) {
                withKey.add(sample);
            }
        }
        ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(withKey));
        int size = withKey.size();
        int i = 0;
        while (i < size) {
            Object sample = withKey.get(i);
            i++;
            values.add(Double.valueOf(((JSONObject) sample).optDouble(key)));
        }
        // If no sample has the key the result is an en dash, returned before the reductions; the
        // no-element branches below are not reached.
        if (values.isEmpty()) {
            return "\u2013";
        }
        double result;
        if (useMax) {
            Iterator valueIterator = values.iterator();
            if (!valueIterator.hasNext()) {
                ErrorHelper.throwNoSuchElement();
                return null;
            }
            result = ((Number) valueIterator.next()).doubleValue();
            while (valueIterator.hasNext()) {
                result = Math.max(result, ((Number) valueIterator.next()).doubleValue());
            }
        } else {
            Iterator valueIterator = values.iterator();
            if (!valueIterator.hasNext()) {
                ErrorHelper.throwNoSuchElement();
                return null;
            }
            result = ((Number) valueIterator.next()).doubleValue();
            while (valueIterator.hasNext()) {
                result = Math.min(result, ((Number) valueIterator.next()).doubleValue());
            }
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(result)}, 1));
    }

    /**
     * Parses the DID array. A null array counts as length 0, and entries that are not objects are
     * skipped. Any DID with an empty number is then dropped. Example: [{"number":"100"}, 5,
     * {"number":""}] yields one DidNumber, for 100.
     */
    public static ArrayList parseDids(JSONArray array) {
        int i = 0;
        IndexRange range = Ranges.until(0, array != null ? array.length() : 0);
        ArrayList parsed = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IndexIterator indices = (IndexIterator) iterator;
            if (!indices.hasMore) {
                break;
            }
            int index = indices.nextInt();
            JSONObject object = array.optJSONObject(index);
            DidNumber did;
            if (object != null) {
                String number = object.optString("number");
                boolean main = object.optBoolean("main");
                boolean e911 = object.optBoolean("e911");
                String address = object.optString("address");
                // The label comes from StringUtils.checkedOptString with the address passed along;
                // its fallback rule lives in that helper.
                String label = StringUtils.checkedOptString(address, "label", object);
                did = new DidNumber(number, address, label, main, e911);
            } else {
                did = null;
            }
            if (did != null) {
                parsed.add(did);
            }
        }
        ArrayList result = new ArrayList<>();
        int size = parsed.size();
        while (i < size) {
            Object did = parsed.get(i);
            i++;
            if (((DidNumber) did).number.length() > 0) {
                result.add(did);
            }
        }
        return result;
    }

    /**
     * Helper driven by a bit mask. Bit 2 replaces the payload with an empty object and bit 4 drops
     * the callback, whatever was passed. Example: mask 4 keeps the payload and sends with no
     * callback, as applyLanguage does.
     */
    public static void sendWithDefaults(CallManager container, String command, JSONObject payload,
            UnaryFunction callback, int mask) {
        JSONObject data = (mask & 2) != 0 ? new JSONObject() : payload;
        UnaryFunction handler = (mask & 4) != 0 ? null : callback;
        container.eventClient.send(command, data, handler);
    }

    /**
     * Bit 2 of mask drops the account id, leaving line choice to dialNumber. The caller-id
     * override is always left unset.
     */
    public static void dialWithDefaults(CallManager container, String number, String accountId, int mask) {
        container.dialNumber(number, (mask & 2) != 0 ? null : accountId, null);
    }

    /**
     * Replaces the first call with the given id by the transform's result. An unknown id leaves
     * the list untouched, and the transform is not invoked.
     */
    public final void updateCallById(String callId, UnaryFunction transform) {
        ShareList calls = this.calls;
        ListIterator iterator = calls.listIterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((ToggleState) iterator.next()).id.equals(callId)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            calls.set(index, transform.invoke(calls.get(index)));
        }
    }

    /**
     * Below API 31 with no telecom call there is no device list to consult, so the remembered
     * speakerphone flag answers. Otherwise the selected device must exist in audioDevices and have
     * type 2. With no selection or an unknown id the result is false.
     */
    public final boolean isSpeakerRouted() {
        if (Build.VERSION.SDK_INT < 31 && !audioRouter.hasActiveCall()) {
            return (Boolean) speakerphoneOn.getValue();
        }
        ListIterator iterator = audioDevices.listIterator();
        Object found;
        int deviceId;
        Integer selectedId;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            deviceId = ((AudioDevice) found).id;
            selectedId = (Integer) selectedAudioDevice.getValue();
        } while (selectedId == null || deviceId != selectedId.intValue());
        AudioDevice device = (AudioDevice) found;
        return device != null && device.type == 2;
    }

    /**
     * Holds the wake lock only while an answered call exists and audio goes to the route of type
     * 1. When a selected device is known, its type decides. With no known selected device,
     * speakerphone off counts as that route. Every other state releases a held lock using release
     * flag 1.
     */
    public final void updateWakeLock() {
        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockHolder.getValue();
        if (wakeLock != null) {
            ShareList calls = this.calls;
            boolean hasAnswered = false;
            if (calls == null || !calls.isEmpty()) {
                ListIterator iterator = calls.listIterator();
                while (iterator.hasNext()) {
                    ToggleState call = (ToggleState) iterator.next();
                    // Answered means neither ended nor ringing, so ringing calls alone never hold
                    // the lock.
                    if (!call.isEnded() && !call.isRinging()) {
                        hasAnswered = true;
                        break;
                    }
                }
            }
            ListIterator deviceIterator = audioDevices.listIterator();
            Integer routeType = null;
            Object found;
            int deviceId;
            Integer selectedId;
            do {
                if (!deviceIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = deviceIterator.next();
                deviceId = ((AudioDevice) found).id;
                selectedId = (Integer) selectedAudioDevice.getValue();
            } while (selectedId == null || deviceId != selectedId.intValue());
            AudioDevice device = (AudioDevice) found;
            if (device != null) {
                routeType = device.type;
            }
            boolean earpiece = routeType != null ? routeType.intValue() == 1
                    : !((Boolean) speakerphoneOn.getValue()).booleanValue();
            // Acquire is guarded by isHeld so that repeated refreshes do not stack acquisitions on
            // the lock.
            if (hasAnswered && earpiece) {
                if (!wakeLock.isHeld()) {
                    wakeLock.acquire();
                }
                return;
            }
            if (wakeLock.isHeld()) {
                wakeLock.release(1);
            }
        }
    }

    /**
     * Returns the line whose id equals selectedLineId. With no selection or a stale id it falls
     * back to defaultLineFallback, which returns null when there are no lines.
     */
    /** The line the core numbers as line (voicemail messages name their line so), or null. */
    public final CallerAccount findAccount(int line) {
        for (Object entry : lines) {
            if (((CallerAccount) entry).line == line) {
                return (CallerAccount) entry;
            }
        }
        return null;
    }

    public final CallerAccount defaultLine() {
        ListIterator iterator = lines.listIterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!EqualsUtils.areEqual(((CallerAccount) found).id, (String) selectedLineId.getValue()));
        CallerAccount line = (CallerAccount) found;
        if (line == null) {
            return defaultLineFallback();
        }
        return line;
    }

    /**
     * Replaces the line with the same id in place, keeping its position, or appends the account as
     * a new line.
     */
    public final void setLine(CallerAccount account) {
        ShareList lines = this.lines;
        ListIterator iterator = lines.listIterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (EqualsUtils.areEqual(((CallerAccount) iterator.next()).id, account.id)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            lines.set(index, account);
            return;
        }
        lines.add(account);
    }

    /**
     * Sums calls parked on speed keys whose mode is "park" and state is "parked", counting each
     * such key as at least one call. Example: parked keys with calls 0 and 3 give 1 + 3 = 4.
     */
    public final int parkedCallCount() {
        ArrayList parked = new ArrayList<>();
        Iterator iterator = speedKeys.iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            JSONObject object = (JSONObject) key;
            if (EqualsUtils.areEqual(object.optString("mode"), "park")
                    && EqualsUtils.areEqual(object.optString("state"), "parked")) {
                parked.add(key);
            }
        }
        int size = parked.size();
        int total = 0;
        int i = 0;
        while (i < size) {
            Object key = parked.get(i);
            i++;
            total += Math.max(1, ((JSONObject) key).optInt("calls"));
        }
        return total;
    }

    /**
     * Records the wanted speaker state and re-evaluates the wake lock before any routing. With a
     * telecom call it selects a device from audioDevices. From API 31 it sets or clears
     * AudioManager's communication device and rereads the device list. Below API 31 it uses the
     * legacy speakerphone switch.
     */
    public final void setSpeakerphone(boolean enabled) {
        speakerphoneOn.setValue(enabled);
        updateWakeLock();
        boolean telecom = audioRouter.hasActiveCall();
        Object match = null;
        if (telecom) {
            // Enabling searches for a type-2 device. Disabling sets no wanted type, so the first
            // loop walks every device without a match and the fallback then takes the first device
            // of another type.
            Integer wantedType = enabled ? 2 : null;
            ShareList devices = this.audioDevices;
            ListIterator iterator = devices.listIterator();
            Object found;
            int type;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                type = ((AudioDevice) found).type;
            } while (wantedType == null || type != wantedType.intValue());
            AudioDevice device = (AudioDevice) found;
            if (device == null) {
                ListIterator fallback = devices.listIterator();
                while (true) {
                    if (fallback.hasNext()) {
                        Object candidate = fallback.next();
                        // When enabling, the fallback never picks a device, so a missing type-2
                        // device leaves the routing unchanged.
                        if (((AudioDevice) candidate).type == 2 || enabled) {
                            continue;
                        }
                        match = candidate;
                    }
                    device = (AudioDevice) match;
                    break;
                }
            }
            if (device != null) {
                selectAudioDevice(device);
            }
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        AudioManager audioManager = this.audioManager;
        if (sdk >= 31) {
            if (enabled) {
                // Only an available communication device of type 2 is chosen. If none is offered
                // the request is skipped, but the device list is still refreshed.
                Iterable available = audioManager.getAvailableCommunicationDevices();
                for (Object candidate : available) {
                    if (((AudioDeviceInfo) candidate).getType() == 2) {
                        match = candidate;
                        break;
                    }
                }
                AudioDeviceInfo speaker = (AudioDeviceInfo) match;
                if (speaker != null) {
                    AudioRouting.setCommunicationDevice(audioManager, speaker);
                }
            } else {
                audioManager.clearCommunicationDevice();
            }
            refreshAudioDevices();
            return;
        }
        audioManager.setSpeakerphoneOn(enabled);
    }

    /**
     * Contacts integration stays on unless the remote "android.phone_contacts" setting sets "v" to
     * false. It is also on when the setting or its "v" is absent.
     */
    public final boolean isContactsEnabled() {
        JSONObject setting = (JSONObject) remoteSettings.get("android.phone_contacts");
        if (setting != null) {
            return setting.optBoolean("v", true);
        }
        return true;
    }

    /**
     * Asks the core to start or stop watching a contact, optionally narrowed to one phone id. JSON
     * errors are rethrown unchecked through sneakyThrow.
     */
    public final void watchContact(String contactId, String phoneId, boolean watch) {
        try {
            JSONObject payload = new JSONObject().put("contact_id", contactId).put("watch", watch);
            if (phoneId != null) {
                payload.put("phone_id", phoneId);
            }
            CallResponseHandler handler = new CallResponseHandler(this, 28);
            eventClient.send("contacts.watch", payload, handler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the accountStatus state, which starts as "off". refreshCallState requires it to
     * equal "active" before sending audio reports.
     */
    public final String getAccountMode() {
        return (String) accountStatus.getValue();
    }

    /**
     * When chat history is enabled, builds the list from chat threads followed by older call
     * history, then merges cell calls. When it is disabled, the method returns getActiveLines.
     * Thread entries come first in thread order, and kept history rows follow them.
     */
    public final List getVisibleLines() {
        CallHistorySource source = this.chatHistory;
        boolean enabled = source.isEnabled();
        ShareList threads = (ShareList) source.entries;
        if (enabled) {
            ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(threads));
            ListIterator iterator = threads.listIterator();
            while (iterator.hasNext()) {
                CallRow thread = (CallRow) iterator.next();
                entries.add(new HistoryItem(thread.entry, thread.number, thread.name, thread.incoming, thread.missed,
                        thread.at, thread.talk, null, 0L, false, thread.did, thread, 1920));
            }
            boolean loading = (Boolean) ((MutableState2) source.loading).getValue();
            ShareList history = this.history;
            Iterable older = history;
            // While threads are loading, call history is left out entirely.
            if (loading) {
                older = Empty.LIST;
            } else {
                ListIterator threadIterator = threads.listIterator();
                Long oldest;
                if (!threadIterator.hasNext()) {
                    oldest = null;
                } else {
                    oldest = ((CallRow) threadIterator.next()).at;
                    while (threadIterator.hasNext()) {
                        Long started = ((CallRow) threadIterator.next()).at;
                        if (((Comparable) oldest).compareTo((Object) started) > 0) {
                            oldest = started;
                        }
                    }
                }
                // History rows are kept only if they started before the oldest thread and their
                // call id is not linked to any thread. Row ids have the form callId:seconds from
                // recordHistory, so the part before ':' is compared. Example: oldest thread at
                // 1000; an unlinked row "abc:900" started at 900 is kept, while a row started at
                // 1200 is dropped. With no threads at all, the whole history stays.
                if (oldest != null) {
                    long cutoff = oldest;
                    ArrayList linkedIds = new ArrayList<>();
                    ListIterator linkIterator = threads.listIterator();
                    while (linkIterator.hasNext()) {
                        CollectionExtensions.addAll(linkedIds, ((CallRow) linkIterator.next()).sipCallIds);
                    }
                    Set linked = Joiner.toSet(linkedIds);
                    ArrayList filtered = new ArrayList<>();
                    ListIterator historyIterator = history.listIterator();
                    while (historyIterator.hasNext()) {
                        Object row = historyIterator.next();
                        HistoryItem item = (HistoryItem) row;
                        if (item.started < cutoff && !linked.contains(NoticeTagUtils.substringBefore(item.id, ':'))) {
                            filtered.add(row);
                        }
                    }
                    older = filtered;
                }
            }
            ArrayList merged = Joiner.plus(entries, older);
            Set dismissed = Joiner.toSet(dismissedCellCalls);
            long cellCutoff = ((Number) cellCallCutoff.getValue()).longValue();
            return CallFilter.mergeCellCalls(merged, cellCallLog, dismissed, cellCutoff);
        }
        return getActiveLines();
    }

    /**
     * Reads "ui.report_button"; a missing setting or a missing "v" yields "everywhere".
     */
    public final String getReportButtonMode() {
        JSONObject setting = (JSONObject) remoteSettings.get("ui.report_button");
        if (setting != null) {
            String mode = setting.optString("v", "everywhere");
            if (mode != null) {
                return mode;
            }
        }
        return "everywhere";
    }

    /**
     * True if any call is ringing other than the one the user silenced.
     */
    public final boolean hasActiveRinging() {
        ShareList calls = this.calls;
        if (calls == null || !calls.isEmpty()) {
            ListIterator iterator = calls.listIterator();
            ToggleState call;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                call = (ToggleState) iterator.next();
            } while (!call.isRinging() || call.id.equals(silencedCallId));
            return true;
        }
        return false;
    }

    /**
     * Ends a call with no response handler; rejectCall sends the same command with code 486.
     */
    public final void hangUp(String callId) {
        JSONObject payload = JsonUtils.jsonOf("call", callId);
        CoreClient.sendDefault(eventClient, "call.hangup", payload, null, 4);
    }

    /**
     * Sends the hold request, then runs follow-up action 3 on the main thread 600 ms later,
     * whatever the reply.
     */
    public final void setHold(String callId, boolean hold) {
        try {
            JSONObject payload = new JSONObject().put("call", callId).put("hold", hold);
            CallResponseHandler handler = new CallResponseHandler(this, 22);
            eventClient.send("call.hold", payload, handler);
            DelayedAction action = new DelayedAction(this, 3);
            mainHandler.postDelayed(action, 600L);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void addToConference(String callId) {
        JSONObject payload = JsonUtils.jsonOf("call", callId);
        CallResponseHandler handler = new CallResponseHandler(this, 6);
        eventClient.send("conference.add", payload, handler);
    }

    /**
     * First looks up a line by its own index field. If no line carries that index, the number is
     * treated as a 1-based position among visible lines. Example: index 2 with no match picks the
     * second visible line, through Joiner.getOrNull at position 1.
     */
    public final CallerAccount findLineByIndex(int index) {
        Iterable lines = this.lines;
        Iterator iterator = lines.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((CallerAccount) found).line != index);
        CallerAccount line = (CallerAccount) found;
        if (line == null) {
            ArrayList visible = new ArrayList<>();
            for (Object candidate : lines) {
                if (((CallerAccount) candidate).line > 0) {
                    visible.add(candidate);
                }
            }
            return (CallerAccount) Joiner.getOrNull(index - 1, visible);
        }
        return line;
    }

    /**
     * Picks the line for calling a number back. It finds the first row in getActiveLines with an
     * account and a matching number. It then prefers a registered line whose number matches that
     * row's DID, then the registered line with the row's account id, then defaultLine. Rows
     * without an account never match.
     */
    public final CallerAccount findLineForNumber(String number) {
        Iterator iterator = getActiveLines().iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            HistoryItem candidate = (HistoryItem) found;
            if (candidate.account.length() <= 0) {
                continue;
            }
            if (PhoneNumberFormatter.numbersMatch(candidate.number, number)) {
                break;
            }
        }
        HistoryItem item = (HistoryItem) found;
        if (item == null) {
            return defaultLine();
        }
        String did = item.did;
        ArrayList registered = new ArrayList<>();
        ListIterator lineIterator = lines.listIterator();
        while (lineIterator.hasNext()) {
            Object line = lineIterator.next();
            if (EqualsUtils.areEqual(((CallerAccount) line).registrationState, "registered")) {
                registered.add(line);
            }
        }
        int size = registered.size();
        int i = 0;
        int j = 0;
        Object byDid;
        while (true) {
            if (j >= size) {
                byDid = null;
                break;
            }
            byDid = registered.get(j);
            j++;
            CallerAccount line = (CallerAccount) byDid;
            // An empty DID skips the number match for every line, leaving only the lookup by
            // account id.
            if (did.length() <= 0) {
                continue;
            }
            if (PhoneNumberFormatter.numbersMatch(line.callerId, did)) {
                break;
            }
        }
        CallerAccount didLine = (CallerAccount) byDid;
        if (didLine == null) {
            Object byAccount = null;
            int count = registered.size();
            while (i < count) {
                Object candidate = registered.get(i);
                i++;
                if (EqualsUtils.areEqual(((CallerAccount) candidate).id, item.account)) {
                    byAccount = candidate;
                    break;
                }
            }
            CallerAccount accountLine = (CallerAccount) byAccount;
            if (accountLine == null) {
                return defaultLine();
            }
            return accountLine;
        }
        return didLine;
    }

    /**
     * Acts only when the value changes. refreshCallState runs first. A preferred headset with no
     * active call then also turns the speakerphone on through setSpeakerphone.
     */
    public final void setHeadsetPreferred(boolean preferred) {
        MutableState2 state = headsetPreferred;
        if (preferred != ((Boolean) state.getValue()).booleanValue()) {
            state.setValue(preferred);
            refreshCallState();
            if (preferred && !hasActiveCalls()) {
                setSpeakerphone(true);
            }
        }
    }

    /**
     * Rebuilds directoryEntries from the contact store: all book and directory contacts, plus
     * device contacts that share no normalized number with them, sorted with the comparator built
     * below. A device contact with an empty phone list is always kept, since it has nothing to
     * match. A device contact whose number matches a book contact, in any format that normalizes
     * to the same string, is left out.
     */
    public final void rebuildDirectory() throws IOException {
        ShareList entries = this.directoryEntries;
        entries.clear();
        ContactGroupStore store = this.contactStore;
        HashSet known = new HashSet<>();
        ArrayList combined = Joiner.plus(store.bookContacts, store.directoryContacts);
        int size = combined.size();
        int i = 0;
        while (i < size) {
            Object contact = combined.get(i);
            i++;
            ContactGroup group = (ContactGroup) contact;
            Iterable phones = group.phones;
            ArrayList numbers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(phones));
            for (ContactEntry phone : (Iterable<ContactEntry>) phones) {
                numbers.add(phone.number);
            }
            // The group's own number is checked as well as each phone entry. Numbers that
            // normalize to null add nothing to the known set.
            ArrayList allNumbers = Joiner.plusElement(numbers, group.number);
            int count = allNumbers.size();
            int j = 0;
            while (j < count) {
                Object number = allNumbers.get(j);
                j++;
                String normalized = PhoneNumberFormatter.normalize((String) number);
                if (normalized != null) {
                    known.add(normalized);
                }
            }
        }
        Iterable deviceContacts = store.deviceContacts;
        ArrayList unmatched = new ArrayList<>();
        nextContact: for (Object contact : deviceContacts) {
            List phones = ((ContactGroup) contact).phones;
            if (phones == null || !phones.isEmpty()) {
                Iterator iterator = phones.iterator();
                while (iterator.hasNext()) {
                    if (Joiner.containsElement(known,
                            PhoneNumberFormatter.normalize(((ContactEntry) iterator.next()).number))) {
                        continue nextContact;
                    }
                }
            }
            unmatched.add(contact);
        }
        ArrayList all = Joiner.plus(Joiner.plus(store.bookContacts, store.directoryContacts), unmatched);
        HashComparator sortKey = new HashComparator(13);
        entries.addAll(Joiner.sortedWith(all, new AccountFilter(0, sortKey)));
        String name = store.directoryName;
        directoryName.setValue(name);
    }

    /**
     * Finds the first directory entry with a phone matching the number. Its name is used if it
     * contains a letter. A letter-free name is still used unless it matches the number while the
     * peer supplied a name. Example: entry name "555-0100" for that number with peer name "Front
     * desk" returns the cleaned "Front desk"; an entry named "Bob" returns "Bob".
     */
    public final String lookupDisplayName(String number, String peerName) {
        ListIterator iterator = directoryEntries.listIterator();
        String result = null;
        Object match;
        nextEntry: while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            List phones = ((ContactGroup) match).phones;
            if (phones != null && phones.isEmpty()) {
                continue;
            }
            Iterator phoneIterator = phones.iterator();
            ContactEntry phone;
            do {
                if (!phoneIterator.hasNext()) {
                    continue nextEntry;
                }
                phone = (ContactEntry) phoneIterator.next();
            } while (!PhoneNumberFormatter.numbersMatch(phone.number, number));
            break;
        }
        ContactGroup group = (ContactGroup) match;
        if (group != null) {
            String name = group.name;
            if (name != null) {
                int i = 0;
                while (true) {
                    if (i < name.length()) {
                        if (!Character.isLetter(name.charAt(i))) {
                            i++;
                            continue;
                        }
                    } else {
                        // A name made only of the number itself is not used when the peer sent a name.
                        if (PhoneNumberFormatter.numbersMatch(name, number) && !NoticeTagUtils.isBlank(peerName)) {
                            break;
                        }
                    }
                    result = name;
                    break;
                }
                if (result != null) {
                    return result;
                }
            }
        }
        // Without a usable directory name, the peer's own name is cleaned and returned.
        return PhoneNumberFormatter.cleanName(peerName);
    }

    /**
     * Reports a network change to the core. An empty list sends an empty payload and leaves
     * networkChanged as it was.
     */
    public final void updateDnsServers(List servers) {
        try {
            JSONObject payload = new JSONObject();
            if (!servers.isEmpty()) {
                payload.put("dns_servers", new JSONArray(servers));
            }
            if (!servers.isEmpty()) {
                networkChanged = true;
            }
            ResponseCallback callback = new ResponseCallback(10);
            eventClient.send("net.changed", payload, callback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds the extension status list from the core's array, skipping entries that are not
     * objects. extensionList is rewritten only when the parsed statuses differ from its current
     * snapshot, so an identical report causes no clear and re-add.
     */
    public final void updateLines(JSONArray array) {
        int i = 0;
        IndexRange range = Ranges.until(0, array != null ? array.length() : 0);
        ArrayList objects = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IndexIterator indices = (IndexIterator) iterator;
            if (!indices.hasMore) {
                break;
            }
            int index = indices.nextInt();
            JSONObject object;
            if (array != null) {
                object = array.optJSONObject(index);
            } else {
                object = null;
            }
            if (object != null) {
                objects.add(object);
            }
        }
        ArrayList statuses = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(objects));
        int size = objects.size();
        while (i < size) {
            Object item = objects.get(i);
            i++;
            JSONObject object = (JSONObject) item;
            String id = object.optString("id");
            String extension = StringUtils.checkedOptString(id, "extension", object);
            String status = object.optString("status");
            String state = StringUtils.checkedOptString(status, "state", object);
            statuses.add(new LineStatus(id, extension, status, state, object.optBoolean("pending")));
        }
        ShareList extensions = extensionList;
        if (!statuses.equals(AccountSnapshot.readRecord(extensions).list)) {
            extensions.clear();
            extensions.addAll(statuses);
        }
    }

    /**
     * Ingests a contacts report. Book writability is mapped by book id, then "personal" and
     * "device" are forced writable because that pair is applied last and overrides the report.
     * Each contact becomes a ContactGroup with its phones, a primary number and the writable flag
     * of its book; the book defaults to "personal", and unknown books read as not writable. Last,
     * the directory is rebuilt and contactsSync is handed the results.
     */
    public final void syncContacts(JSONObject result) throws IOException {
        ContactGroupStore store = this.contactStore;
        JSONArray books;
        // A null result or a missing array is treated as empty, so an empty report clears the book
        // contacts.
        if (result == null || (books = result.optJSONArray("books")) == null) {
            books = new JSONArray();
        }
        IndexRange bookRange = Ranges.until(0, books.length());
        ArrayList bookObjects = new ArrayList<>();
        Iterator bookIterator = bookRange.iterator();
        while (true) {
            IndexIterator indices = (IndexIterator) bookIterator;
            if (!indices.hasMore) {
                break;
            }
            JSONObject book = books.optJSONObject(indices.nextInt());
            if (book != null) {
                bookObjects.add(book);
            }
        }
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(bookObjects));
        Map writable = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        int bookCount = bookObjects.size();
        int b = 0;
        while (b < bookCount) {
            Object item = bookObjects.get(b);
            b++;
            JSONObject book = (JSONObject) item;
            writable.put(book.optString("id"), book.optBoolean("writable"));
        }
        Pair2[] builtIn = new Pair2[2];
        Boolean yes = Boolean.TRUE;
        builtIn[0] = new Pair2("personal", yes);
        builtIn[1] = new Pair2("device", yes);
        Map builtInBooks = MapUtils.mapOf(builtIn);
        AbstractMap merged = new LinkedHashMap<>(writable);
        merged.putAll(builtInBooks);
        store.writableBooks = merged;
        JSONArray contacts;
        if (result == null || (contacts = result.optJSONArray("contacts")) == null) {
            contacts = new JSONArray();
        }
        IndexRange contactRange = Ranges.until(0, contacts.length());
        ArrayList contactObjects = new ArrayList<>();
        Iterator contactIterator = contactRange.iterator();
        while (true) {
            IndexIterator indices = (IndexIterator) contactIterator;
            if (!indices.hasMore) {
                break;
            }
            JSONObject contact = contacts.optJSONObject(indices.nextInt());
            if (contact != null) {
                contactObjects.add(contact);
            }
        }
        store.rawContacts = contactObjects;
        ArrayList groups = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(contactObjects));
        int contactCount = contactObjects.size();
        int c = 0;
        while (c < contactCount) {
            Object item = contactObjects.get(c);
            c++;
            JSONObject contact = (JSONObject) item;
            Boolean bookWritable = (Boolean) store.writableBooks.get(contact.optString("book", "personal"));
            boolean writableFlag = bookWritable != null ? bookWritable.booleanValue() : false;
            JSONArray phonesArray = contact.optJSONArray("phones");
            if (phonesArray == null) {
                phonesArray = new JSONArray();
            }
            IndexRange phoneRange = Ranges.until(0, phonesArray.length());
            ArrayList phoneObjects = new ArrayList<>();
            Iterator phoneIterator = phoneRange.iterator();
            while (true) {
                IndexIterator indices = (IndexIterator) phoneIterator;
                if (!indices.hasMore) {
                    break;
                }
                JSONObject phone = phonesArray.optJSONObject(indices.nextInt());
                if (phone != null) {
                    phoneObjects.add(phone);
                }
            }
            ArrayList phones = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(phoneObjects));
            int phoneCount = phoneObjects.size();
            int p = 0;
            while (p < phoneCount) {
                Object phoneItem = phoneObjects.get(p);
                p++;
                JSONObject phone = (JSONObject) phoneItem;
                phones.add(new ContactEntry(Objects.requireNonNull(phone.optString("id")),
                        Objects.requireNonNull(phone.optString("type", "other")),
                        Objects.requireNonNull(phone.optString("number"))));
            }
            int entryCount = phones.size();
            int k = 0;
            String primaryNumber = null;
            Object primaryObject;
            do {
                if (k >= entryCount) {
                    primaryObject = null;
                    break;
                }
                primaryObject = phones.get(k);
                k++;
            } while (!((ContactEntry) primaryObject).id.equals(contact.optString("primary_phone")));
            // The primary phone is the one whose id equals "primary_phone"; failing that, the
            // first phone, or none if the contact has no phones.
            ContactEntry primary = (ContactEntry) primaryObject;
            if (primary == null) {
                primary = (ContactEntry) Joiner.firstOrNull(phones);
            }
            String id = contact.optString("id");
            String name = PhoneNumberFormatter.cleanName(contact.optString("name"));
            String number = "";
            // An empty cleaned name falls back to the primary number, and to "" when there is no
            // phone. Example: a nameless contact whose primary phone is 200 is named "200".
            if (name.length() == 0) {
                if (primary != null) {
                    name = primary.number;
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
            }
            if (primary != null) {
                primaryNumber = primary.number;
            }
            if (primaryNumber != null) {
                number = primaryNumber;
            }
            String book = contact.optString("book", "personal");
            boolean favorite = contact.optBoolean("favorite");
            String company = contact.optString("company");
            groups.add(new ContactGroup(id, name, number, "book", book, writableFlag, favorite, phones, company,
                    contact));
        }
        store.bookContacts = groups;
        rebuildDirectory();
        ContactsSyncManager sync = this.contactsSync;
        ContactGroupStore current = this.contactStore;
        // contactsSync gets the raw JSON and the book map and is marked loaded. Its latch is
        // counted down, so anything waiting for the first load can proceed. It then syncs if
        // shouldSync agrees.
        sync.remoteContacts = current.rawContacts;
        sync.sharedBooks = current.writableBooks;
        sync.syncEnabled = true;
        sync.readyLatch.countDown();
        if (sync.isContactsSyncEnabled()) {
            sync.scheduleSync();
        }
    }

    /**
     * Applies one call-state event to the calls list and reacts to the transition. On "ended" it
     * records history and end-of-call effects; otherwise it may start memo capture and request a
     * call list refresh. Every event that is not dropped ends with refreshCallState. Events for
     * ignored ids are dropped, and the ended event of an ignored id releases it.
     */
    public final void handleCallEvent(JSONObject event) throws JSONException {
        String callId = event.optString("call");
        String state = event.optString("state");
        LinkedHashSet ignored = ignoredCallIds;
        if (!ignored.contains(callId)) {
            String outgoing = outgoingNumber;
            ShareList calls = this.calls;
            // An outgoing event to outgoingNumber that belongs to no known call is ignored,
            // together with every later event for its id. Example: outgoingNumber "200", calls
            // empty, event dir "out", peer "200", id "c9": "c9" joins ignoredCallIds and nothing
            // else happens.
            if (outgoing != null && EqualsUtils.areEqual(event.optString("dir"), "out")) {
                String dialedPeer = event.optString("peer");
                if (Sets.normalizePeer(dialedPeer).equals(outgoingNumber)) {
                    if (calls != null && calls.isEmpty()) {
                        ignored.add(callId);
                        return;
                    }
                    ListIterator knownIterator = calls.listIterator();
                    do {
                        if (!knownIterator.hasNext()) {
                            ignored.add(callId);
                            return;
                        }
                    } while (!((ToggleState) knownIterator.next()).id.equals(callId));
                }
            }
            ListIterator iterator = calls.listIterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((ToggleState) found).id.equals(callId));
            ToggleState previous = (ToggleState) found;
            String peer = Sets.normalizePeer(event.optString("peer"));
            String place = event.optString("place");
            callEvents.rememberPlace(peer, place);
            String account = event.optString("account");
            String peerName = event.optString("peer_name");
            // The shown name comes from the directory or from the peer name. A name equal to the
            // peer itself is stored as empty.
            String callerName = lookupDisplayName(peer, peerName);
            if (EqualsUtils.areEqual(callerName, peer)) {
                callerName = null;
            }
            if (callerName == null) {
                callerName = "";
            }
            boolean incoming = EqualsUtils.areEqual(event.optString("dir"), "in");
            boolean onHold = event.optBoolean("on_hold");
            // Muted and recording are carried over from the previous entry, since the event is not
            // read for them. Conference and transferring use the event value when present and the
            // previous value otherwise.
            boolean muted = previous != null ? previous.muted : false;
            // The reconnecting flag is only honoured while the call is established.
            boolean reconnecting = state.equals("established") && event.optBoolean("reconnecting");
            boolean conference = event.optBoolean("conference", previous != null ? previous.conference : false);
            boolean recording = previous != null ? previous.recording : false;
            long startedAt;
            // A positive start time from the previous entry is kept. Otherwise the start is
            // stamped with elapsedRealtime when the call becomes established, and 0 means never
            // connected. recordHistory and the end handling below rely on 0 meaning unanswered.
            start: {
                if (previous != null) {
                    long previousStart = previous.startedAt;
                    Long knownStart = previousStart;
                    if (previousStart <= 0L) {
                        knownStart = null;
                    }
                    if (knownStart != null) {
                        startedAt = knownStart;
                        break start;
                    }
                }
                if (state.equals("established")) {
                    startedAt = SystemClock.elapsedRealtime();
                } else {
                    startedAt = 0L;
                }
            }
            int code = event.optInt("code");
            boolean elsewhere = event.optBoolean("elsewhere");
            boolean endTone = event.optBoolean("end_tone");
            String reason = event.optString("reason");
            String shownName = event.optString("display_name");
            // Display name, display number, DID and consult_of keep their previous values when the
            // event sends them empty.
            if (shownName.length() == 0) {
                shownName = previous != null ? previous.displayName : "";
            }
            String shownNumber = event.optString("display_number");
            if (shownNumber.length() == 0) {
                shownNumber = previous != null ? previous.displayNumber : "";
            }
            String did = event.optString("did");
            if (did.length() == 0) {
                did = previous != null ? previous.did : "";
            }
            boolean transferring = event.optBoolean("transferring", previous != null ? previous.transferring : false);
            String consultOf = event.optString("consult_of");
            if (consultOf.length() == 0) {
                consultOf = previous != null ? previous.consultOf : "";
            }
            String spam = event.optString("spam");
            ToggleState entry = new CallEntry(callId, account, peer, callerName, state, incoming, onHold, muted,
                    reconnecting, conference, recording, startedAt, code, reason, elsewhere, endTone, shownName,
                    shownNumber, did, spam, transferring, consultOf, previous != null && previous.remoteHold);
            Handler handler = mainHandler;
            if (state.equals("ended")) {
                // A second ended event for a call that has already ended is ignored, so history
                // and errors are recorded only once.
                if (previous != null && previous.isEnded()) {
                    return;
                }
                ListIterator lineIterator = lines.listIterator();
                Object lineObject;
                do {
                    if (!lineIterator.hasNext()) {
                        lineObject = null;
                        break;
                    }
                    lineObject = lineIterator.next();
                } while (!EqualsUtils.areEqual(((CallerAccount) lineObject).id, entry.account));
                CallerAccount line = (CallerAccount) lineObject;
                // A 403 end on a line that is not registered is rewritten through ToggleState.copy
                // with the mask given here, before any message or history entry is produced.
                if (entry.code == 403
                        && !EqualsUtils.areEqual(line != null ? line.registrationState : null, "registered")) {
                    entry = ToggleState.copy(entry, false, false, false, false, false, null, null, false, 4186111);
                }
                int endCode = entry.code;
                boolean wasIncoming = entry.incoming;
                long callStart = entry.startedAt;
                String endedId = entry.id;
                MutableState2 error = this.errorMessage;
                Context context = this.app;
                // Only outgoing calls that never connected show an end cause, for codes of 400 and
                // above except 487. Example: outgoing, startedAt 0, code 486 shows the message for
                // 486, while code 487 shows none. Code 701 then overrides any message with the
                // audio-lost text.
                if (!wasIncoming && callStart == 0L && endCode >= 400 && endCode != 487) {
                    error.setValue(Sets.endCauseMessage(endCode, context, entry.reason));
                }
                if (endCode == 701) {
                    error.setValue(context.getString(com.obvolix.vox.R.string.end_audio_lost));
                }
                // History is recorded with notifyNow false.
                HistoryItem historyItem = recordHistory(entry, false);
                String report = (String) audioReports.get(endedId);
                if (report != null) {
                    // Duration is whole seconds of elapsed real time, 0 if the call never
                    // connected. Example: a start 95 500 ms ago gives 95.
                    long seconds = callStart > 0L ? (SystemClock.elapsedRealtime() - callStart) / 1000L : 0L;
                    List samples = (List) callStats.get(endedId);
                    if (samples == null) {
                        samples = Empty.LIST;
                    }
                    // Worst values are summarized: lowest MOS, and highest loss, jitter, RTT and
                    // buffer delay. A field missing from all samples shows an en dash.
                    String mos = aggregateStat(samples, "mos", false);
                    String loss = aggregateStat(samples, "loss_pct", true);
                    String jitter = aggregateStat(samples, "rx_jitter_ms", true);
                    String rtt = aggregateStat(samples, "rtt_ms", true);
                    String buffer = aggregateStat(samples, "jb_delay_ms", true);
                    JSONObject last = (JSONObject) Joiner.lastOrNull(samples);
                    String lastSample;
                    if (last == null || (lastSample = last.toString()) == null) {
                        lastSample = "{}";
                    }
                    StringBuilder builder = new StringBuilder("Poor audio reported by the user: ");
                    builder.append(report);
                    builder.append(", ");
                    builder.append(seconds);
                    StringUtils.appendAll(builder, "s\nworst MOS ", mos, ", loss ", loss);
                    StringUtils.appendAll(builder, " %, jitter ", jitter, " ms, RTT ", rtt);
                    String message = builder.append(" ms, buffer ").append(buffer).append(" ms\nlast: ")
                            .append(lastSample).toString();
                    // Messages accumulate here until refreshCallState finds no active call.
                    pendingAudioReports.add(message);
                }
                LinkedHashSet transferSet = transferringCalls;
                LinkedHashSet redirectSet = redirectingCalls;
                // lastEndedCall is set for calls that connected or were outgoing, unless the call
                // was being redirected or transferred. An unanswered incoming call never replaces
                // it.
                if ((callStart > 0L || !wasIncoming) && !redirectSet.contains(endedId)
                        && !transferSet.contains(endedId)) {
                    lastEndedCall.setValue(historyItem);
                }
                redirectSet.remove(endedId);
                transferSet.remove(endedId);
                // With an end tone, audioSuppressUntil keeps the audio mode for 700 ms in
                // refreshCallState, and action 0 runs 50 ms after that window closes.
                if (entry.endTone) {
                    audioSuppressUntil = SystemClock.elapsedRealtime() + 700L;
                    handler.postDelayed(new DelayedAction(this, 0), 750L);
                }
                // The ended entry still goes into calls. Action 1 for this call id runs 1500 ms
                // later.
                upsertCall(entry);
                handler.postDelayed(new RetryAction(this, callId, 1), 1500L);
            } else {
                upsertCall(entry);
                // Memo capture starts only on the first transition into established, and only when
                // both memo settings are on and MemoManager accepts the peer.
                if (state.equals("established") && (previous == null || !previous.wasEstablished())) {
                    MemoManager memo = memoManager;
                    if (memo.isSettingOn("calls.memo_allowed", false) && memo.isSettingOn("calls.memo_record", false)
                            && memo.shouldCapture(peer)) {
                        CallManager owner = (CallManager) memo.container;
                        JSONObject capture = new JSONObject().put("call", callId).put("number", peer);
                        MemoCaptureCallback callback = new MemoCaptureCallback(8);
                        owner.eventClient.send("memo.capture", capture, callback);
                    }
                }
                // Operator precedence reads this as established, or outgoing seen for the first
                // time. Either case refreshes the core's call list now and runs action 1 after 600
                // ms.
                if (state.equals("established") || state.equals("outgoing") && previous == null) {
                    requestCallList();
                    handler.postDelayed(new DelayedAction(this, 1), 600L);
                }
            }
            refreshCallState();
            return;
        }
        if (EqualsUtils.areEqual(state, "ended")) {
            // An ignored call's ended event frees its id, so the set does not keep growing.
            ignored.remove(callId);
        }
    }

    /**
     * Recomputes every side effect of the calls list in one pass: ringing, call-waiting tone, the
     * incoming-call notification, telecom connections, wake and Wi-Fi locks, the AudioManager
     * mode, the foreground call service and, once idle, the queued audio reports. Each effect
     * compares against its current state before acting, so repeated calls change only what
     * differs. Its inputs are the calls list, silencedCallId, user settings, headsetPreferred and
     * audioSuppressUntil.
     */
    public final void refreshCallState() {
        try {
            ListIterator ringingIterator = this.calls.listIterator();
            Object ringingObject;
            do {
                if (!ringingIterator.hasNext()) {
                    ringingObject = null;
                    break;
                }
                ringingObject = ringingIterator.next();
            } while (!((ToggleState) ringingObject).isRinging());
            ToggleState ringing = (ToggleState) ringingObject;
            ShareList callList = this.calls;
            boolean hasAnswered = false;
            if (callList == null || !callList.isEmpty()) {
                ListIterator callIterator = callList.listIterator();
                while (callIterator.hasNext()) {
                    ToggleState call = (ToggleState) callIterator.next();
                    if (!call.isEnded() && !call.isRinging()) {
                        hasAnswered = true;
                        break;
                    }
                }
            }
            // Only the first ringing call decides. If the user silenced it, neither ringtone nor
            // waiting tone plays, even when another call rings after it.
            boolean shouldRing = ringing != null && !ringing.id.equals(silencedCallId);
            if (ringing == null) {
                silencedCallId = null;
            }
            // A ringing call with none answered gets the ringtone, started only if none is
            // playing. It uses the default ringtone when the setting is on and ringer mode is 2,
            // and a vibration that repeats from index 0 when the ringer mode is non-zero.
            if (shouldRing && !hasAnswered) {
                Context ringContext = this.app;
                Ringtone current = this.ringtone;
                if (current == null || !current.isPlaying()) {
                    int ringerMode = this.audioManager.getRingerMode();
                    if ((Boolean) ringtoneEnabled.getValue() && ringerMode == 2) {
                        Uri defaultUri = RingtoneManager.getActualDefaultRingtoneUri(ringContext, 1);
                        // A missing actual default falls back to RingtoneManager's default URI for
                        // the same type.
                        Ringtone tone = RingtoneManager.getRingtone(ringContext,
                                defaultUri == null ? RingtoneManager.getDefaultUri(1) : defaultUri);
                        if (tone != null) {
                            tone.setLooping(true);
                            tone.play();
                        } else {
                            tone = null;
                        }
                        this.ringtone = tone;
                    }
                    if ((Boolean) vibrateEnabled.getValue() && ringerMode != 0) {
                        Vibrator vibrator = ringContext.getSystemService(Vibrator.class);
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 800L, 1200L}, 0));
                        }
                    }
                }
            } else {
                stopRinging();
            }
            // A call ringing while another is answered gets the waiting tone instead, set up once
            // per episode. That means a ToneGenerator on stream 0 at volume 60, waitingToneTask
            // posted on the main handler, and one short vibration pattern that does not repeat.
            if (shouldRing && hasAnswered) {
                if (waitingTone == null) {
                    ToneGenerator generator;
                    try {
                        generator = new ToneGenerator(0, 60);
                    } catch (RuntimeException toneError) {
                        // If the generator cannot be created, the error is logged and null is
                        // stored, but waitingToneTask is still posted.
                        Log.w("mtvox", "call waiting tone: " + toneError);
                        generator = null;
                    }
                    waitingTone = generator;
                    mainHandler.post(waitingToneTask);
                    if ((Boolean) vibrateEnabled.getValue() && this.audioManager.getRingerMode() != 0) {
                        Vibrator vibrator = this.app.getSystemService(Vibrator.class);
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 120L, 120L, 120L}, -1));
                        }
                    }
                }
            } else {
                mainHandler.removeCallbacks(waitingToneTask);
                ToneGenerator generator = waitingTone;
                if (generator != null) {
                    generator.release();
                }
                waitingTone = null;
            }
            CallNotifier callNotifier = notifier;
            ToggleState notifyCall;
            // The notification follows the first ringing call even when silenced, but only while
            // the app is in the background. The place remembered for the caller's peer is appended
            // after a middle dot when known.
            if (ringing != null && !isAppInForeground()) {
                notifyCall = ringing;
            } else {
                notifyCall = null;
            }
            String place;
            if (ringing != null) {
                place = callEvents.placeFor(ringing.peer);
            } else {
                place = null;
            }
            if (place == null) {
                place = "";
            }
            NotificationManager notificationManager = (NotificationManager) callNotifier.notificationManager;
            Context notifyContext = (VoxApp) callNotifier.app;
            String shownId = (String) callNotifier.shownCallId;
            // Notification 2 is reposted only when the call shown changes, and cancelled when
            // there is no call to show.
            if (notifyCall == null) {
                if (shownId != null) {
                    notificationManager.cancel(2);
                }
                callNotifier.shownCallId = null;
            } else {
                String notifyId = notifyCall.id;
                if (!EqualsUtils.areEqual(shownId, notifyId)) {
                    callNotifier.shownCallId = notifyId;
                    PendingIntent openIntent = PendingIntent.getActivity(notifyContext, 1,
                            new Intent(notifyContext, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    PendingIntent answerIntent = PendingIntent.getActivity(notifyContext, 2,
                            new Intent(notifyContext, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .putExtra("com.example.vox.ANSWER", notifyId),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    PendingIntent declineIntent = PendingIntent.getBroadcast(notifyContext, 3,
                            new Intent(notifyContext, CallNotifications$Actions.class)
                                    .setAction("com.example.vox.DECLINE").putExtra("call", notifyId),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    String label = notifyCall.displayLabel();
                    NotificationStyle caller = new NotificationStyle();
                    caller.name = label;
                    caller.important = true;
                    NotificationBuilder builder = new NotificationBuilder(notifyContext, "incoming");
                    builder.notification.icon = com.obvolix.vox.R.drawable.ic_stat_call;
                    builder.contentTitle = NotificationBuilder.limitLength(notifyCall.displayLabel());
                    builder.contentText = NotificationBuilder.limitLength(
                            notifyContext.getString(com.obvolix.vox.R.string.incoming_call)
                                    + (place.length() > 0 ? " \u00b7 ".concat(place) : ""));
                    builder.category = "call";
                    builder.priority = 2;
                    builder.setFlag(2, true);
                    builder.contentIntent = openIntent;
                    builder.fullScreenIntent = openIntent;
                    builder.setFlag(128, true);
                    Objects.requireNonNull(declineIntent, "declineIntent is required");
                    Objects.requireNonNull(answerIntent, "answerIntent is required");
                    builder.setStyle(new IncomingCallStyle(1, caller, null, declineIntent, answerIntent));
                    Notification notification = builder.build();
                    notificationManager.notify(2, notification);
                }
            }
            CallConnectionManager connections = this.audioRouter;
            List snapshot = AccountSnapshot.readRecord(this.calls).list;
            HashMap connectionMap = (HashMap) connections.connections;
            // When telecom integration is enabled, each live call is mirrored by one
            // CallConnection keyed by call id. New connections are announced through a coroutine,
            // and connections whose call left the snapshot are disconnected.
            if (connections.connected) {
                Iterator entryIterator = snapshot.listIterator(0);
                while (entryIterator.hasNext()) {
                    ToggleState call = (ToggleState) entryIterator.next();
                    String connectionId = call.id;
                    CallConnection connection = (CallConnection) connectionMap.get(connectionId);
                    create: {
                        if (connection == null && !call.isEnded()) {
                            if (call.isRinging()) {
                                // Ringing calls are only handed to telecom when a routable output is present.
                                AudioManager outputManager = ((VoxApp) connections.app)
                                        .getSystemService(AudioManager.class);
                                if (outputManager == null) {
                                    break create;
                                }
                                // Routable output types are 7, 8 and 23, plus 26 and 27 from API
                                // 31. If no current output device has one of them, the ringing
                                // call gets no connection in this pass and is reconsidered on the
                                // next refresh.
                                Set baseTypes = Sets.setOf(new Integer[]{7, 8, 23});
                                Iterable extraTypes = (Iterable) (Build.VERSION.SDK_INT >= 31
                                        ? Sets.setOf(new Integer[]{Integer.valueOf(26), Integer.valueOf(27)})
                                        : EmptySet.INSTANCE);
                                Number extraCount;
                                if (extraTypes instanceof Collection) {
                                    extraCount = ((Collection) extraTypes).size();
                                } else {
                                    extraCount = null;
                                }
                                int expected;
                                if (extraCount != null) {
                                    // Capacity hint only: 3 + 2 = 5 types on API 31 and later.
                                    expected = baseTypes.size() + extraCount.intValue();
                                } else {
                                    expected = baseTypes.size() * 2;
                                }
                                LinkedHashSet routable = new LinkedHashSet<>(MapUtils.mapCapacity(expected));
                                routable.addAll((Collection) baseTypes);
                                CollectionExtensions.addAll(routable, extraTypes);
                                AudioDeviceInfo[] outputs = outputManager.getDevices(2);
                                int outputCount = outputs.length;
                                int k = 0;
                                while (true) {
                                    if (k >= outputCount) {
                                        break create;
                                    }
                                    if (routable.contains(outputs[k].getType())) {
                                        break;
                                    }
                                    k++;
                                }
                            }
                            CallConnection created = new CallConnection(connectionId, call.state, call.onHold);
                            connectionMap.put(connectionId, created);
                            String label = call.displayLabel();
                            Uri peerUri = Uri.fromParts("sip", call.peer, null);
                            int direction = call.incoming ? 1 : 2;
                            CallRequest request = new CallRequest(label, peerUri, direction);
                            CollectionUtils.launch((TaskScope) connections.coroutineScope, null,
                                    new CallCoroutine(connections, request, created, null, 29), 3);
                            // A new connection is updated with the initial flag true, existing
                            // ones further down with false.
                            connections.updateCall(created, call, true);
                            continue;
                        }
                    }
                    if (connection != null) {
                        connections.updateCall(connection, call, false);
                    }
                }
                // Stale ids are collected first and disconnected in a second loop, after the key
                // set has been walked.
                Set connectionIds = connectionMap.keySet();
                ArrayList stale = new ArrayList<>();
                nextId: for (Object idObject : (Iterable) connectionIds) {
                    String knownId = (String) idObject;
                    if (!snapshot.isEmpty()) {
                        Iterator liveIterator = snapshot.listIterator(0);
                        while (liveIterator.hasNext()) {
                            if (((ToggleState) liveIterator.next()).id.equals(knownId)) {
                                continue nextId;
                            }
                        }
                    }
                    stale.add(idObject);
                }
                int staleCount = stale.size();
                int s = 0;
                while (s < staleCount) {
                    Object staleId = stale.get(s);
                    s++;
                    CallConnection connection = (CallConnection) connectionMap.get((String) staleId);
                    if (connection != null) {
                        connections.disconnectCall(connection, new DisconnectCause(2));
                    }
                }
            }
            updateWakeLock();
            // The Wi-Fi lock follows hasAnswered alone, whatever the audio route.
            WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) this.refreshPermissions.getValue();
            if (wifiLock != null) {
                if (hasAnswered && !wifiLock.isHeld()) {
                    wifiLock.acquire();
                } else if (!hasAnswered && wifiLock.isHeld()) {
                    wifiLock.release();
                }
            }
            boolean keepAudioMode;
            // Mode 3 is kept while a call is answered, while a headset is preferred, or while the
            // end-tone window is still open.
            if (!hasAnswered && !(Boolean) headsetPreferred.getValue()
                    && SystemClock.elapsedRealtime() >= audioSuppressUntil) {
                keepAudioMode = false;
            } else {
                keepAudioMode = true;
            }
            // Mode 3 is entered once per episode, and not here when telecom is enabled and a call
            // is answered. Leaving resets the speaker flag and clears the communication device or
            // the legacy speaker. It then returns to mode 0 and drops the device selection.
            if (keepAudioMode && !this.inCallMode && (!this.audioRouter.connected || !hasAnswered)) {
                this.inCallMode = true;
                this.audioManager.setMode(3);
                refreshAudioDevices();
            } else if (!keepAudioMode && this.inCallMode) {
                this.inCallMode = false;
                speakerphoneOn.setValue(Boolean.FALSE);
                if (Build.VERSION.SDK_INT >= 31) {
                    this.audioManager.clearCommunicationDevice();
                } else {
                    this.audioManager.setSpeakerphoneOn(false);
                }
                this.audioManager.setMode(0);
                selectedAudioDevice.setValue(null);
            }
            Intent serviceIntent = new Intent(this.app, CallService.class);
            // The foreground call service starts for an answered call only if microphone
            // permission is granted (0 from checkSelfPermission) or telecom is enabled. A failure
            // to start is logged, not thrown.
            if (hasAnswered) {
                if (PhoneNumberFormatter.checkSelfPermission(this.app, "android.permission.RECORD_AUDIO") == 0
                        || this.audioRouter.connected) {
                    try {
                        this.app.startForegroundService(serviceIntent);
                    } catch (Exception serviceError) {
                        Log.w("mtvox", "call service: " + serviceError);
                    }
                }
            } else if (!hasActiveCalls()) {
                // Idle cleanup waits until no call is active at all, ringing included. It stops
                // the service, applies a deferred update with the flag false, and may send queued
                // audio reports.
                if (CallService.running) {
                    this.app.stopService(new Intent(this.app, CallService.class));
                }
                UpdateManager updates = this.updateManager;
                DeferredUpdate deferred = updates.deferred;
                if (deferred != null) {
                    updates.deferred = null;
                    updates.apply(deferred, false);
                }
                ArrayList reports = this.pendingAudioReports;
                // Reports go out only in managed provisioning with an active account; otherwise
                // they stay queued. When sent, all messages are joined with blank lines and the
                // per-call complaints are cleared. Whichever of core.log, core.log.1 and
                // sip-trace.log exist are attached, with a gz output path in coreDir.
                if (!reports.isEmpty() && !hasActiveCalls() && EqualsUtils.areEqual(getProvisionMode(), "managed")
                        && EqualsUtils.areEqual(getAccountMode(), "active")) {
                    String reportText = Joiner.joinToString(reports, "\n\n", null, null, null, 62);
                    reports.clear();
                    audioReports.clear();
                    JSONArray files = new JSONArray();
                    Iterable logNames = CollectionUtils.listOf(new String[]{"core.log", "core.log.1", "sip-trace.log"});
                    ArrayList logFiles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(logNames));
                    for (String logName : (Iterable<String>) logNames) {
                        logFiles.add(new File(logsDir, logName));
                    }
                    ArrayList existing = new ArrayList<>();
                    int fileCount = logFiles.size();
                    int f = 0;
                    while (f < fileCount) {
                        Object file = logFiles.get(f);
                        f++;
                        if (((File) file).exists()) {
                            existing.add(file);
                        }
                    }
                    int existingCount = existing.size();
                    int e = 0;
                    while (e < existingCount) {
                        Object file = existing.get(e);
                        e++;
                        files.put(((File) file).getPath());
                    }
                    String reportPath = new File(coreDir, "audio-report.gz").getPath();
                    JSONObject info = new JSONObject().put("note", "poor audio").put("app", "0.4.93")
                            .put("device", Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE);
                    JSONObject reportRequest = new JSONObject().put("files", files).put("info", info)
                            .put("gz", reportPath);
                    eventClient.send("diag.report", reportRequest,
                            new ReportCallback(this, reportPath, reportText, 24, (byte) 0));
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including JSON errors, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the remote directory part of the store. A missing name becomes "". Each entry with
     * a non-empty trimmed number becomes a one-phone work contact with id "directory:" plus the
     * number, named by the cleaned name or by the number when that name is empty. A null result or
     * a missing array empties the directory; both paths end in rebuildDirectory.
     */
    public final void updateDirectory(JSONObject result) throws IOException {
        ContactGroupStore store = this.contactStore;
        String name;
        if (result != null) {
            name = result.optString("name");
        } else {
            name = null;
        }
        store.directoryName = name == null ? "" : name;
        List entries;
        if (result != null) {
            JSONArray array = result.optJSONArray("entries");
            if (array != null) {
                IndexRange range = Ranges.until(0, array.length());
                ArrayList parsed = new ArrayList<>();
                entries = parsed;
                Iterator iterator = range.iterator();
                while (true) {
                    IndexIterator indices = (IndexIterator) iterator;
                    if (!indices.hasMore) {
                        // The loop exits through this branch once every index has been read.
                        store.directoryContacts = entries;
                        rebuildDirectory();
                        return;
                    }
                    JSONObject entry = array.optJSONObject(indices.nextInt());
                    ContactGroup group;
                    if (entry != null) {
                        String number = NoticeTagUtils.trim(entry.optString("number")).toString();
                        if (number.length() != 0) {
                            String id = "directory:".concat(number);
                            String entryName = PhoneNumberFormatter.cleanName(
                                    NoticeTagUtils.trim(entry.optString("name")).toString());
                            String label = entryName.length() == 0 ? number : entryName;
                            List phones = CollectionUtils.listOfSingle(new ContactEntry("", "work", number));
                            group = new ContactGroup(id, label, number, "directory", phones, null, 880);
                        } else {
                            group = null;
                        }
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        parsed.add(group);
                    }
                }
            }
        }
        entries = Empty.LIST;
        store.directoryContacts = entries;
        rebuildDirectory();
    }

    /**
     * Replaces the speed keys as a whole, skipping entries that are not objects; a missing "keys"
     * array clears them. keysPlaced takes the event's "placed" flag, false when absent.
     */
    public final void updateSpeedKeys(JSONObject event) {
        JSONArray array = event.optJSONArray("keys");
        if (array == null) {
            array = new JSONArray();
        }
        ShareList keys = this.speedKeys;
        keys.clear();
        IndexRange range = Ranges.until(0, array.length());
        ArrayList objects = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IndexIterator indices = (IndexIterator) iterator;
            if (!indices.hasMore) {
                break;
            }
            JSONObject key = array.optJSONObject(indices.nextInt());
            if (key != null) {
                objects.add(key);
            }
        }
        keys.addAll(objects);
        boolean placed = event.optBoolean("placed");
        keysPlaced.setValue(placed);
    }

    /**
     * Stores the event for its account, ignoring events without an account. It refreshes the
     * voicemail controller if active and recomputes the totals across all accounts. Example:
     * account A with new 2 and account B with new 1 give voicemailNew 3.
     */
    public final void updateVoicemail(JSONObject event) {
        String account = event.optString("account");
        if (account.length() != 0) {
            HashMap byAccount = voicemailByAccount;
            byAccount.put(account, event);
            VoicemailController controller = voicemailController;
            if ((Boolean) controller.active.getValue()) {
                controller.refreshList();
            }
            int newCount = 0;
            for (JSONObject item : (Collection<JSONObject>) byAccount.values()) {
                newCount += item.optInt("new");
            }
            IntAnimatable newState = voicemailNew;
            newState.setIntValue(newCount);
            int oldCount = 0;
            for (JSONObject item : (Collection<JSONObject>) byAccount.values()) {
                oldCount += item.optInt("old");
            }
            voicemailOld.setIntValue(oldCount);
            SharedPreferences prefs = this.prefs;
            // voicemail_seen holds the last total and is rewritten whenever it differs. A total
            // above it posts notification 4 with the new count, and a total of 0 cancels it. A
            // drop to a non-zero value changes nothing visible. Example: seen 1 and new total 3
            // posts "3" and stores 3; a later 2 stores 2 without notifying.
            int seen = prefs.getInt("voicemail_seen", 0);
            if (newState.getIntValue() != seen) {
                prefs.edit().putInt("voicemail_seen", newState.getIntValue()).apply();
            }
            int current = newState.getIntValue();
            CallNotifier callNotifier = notifier;
            if (current > seen) {
                Object[] formatArgs = new Object[1];
                int count = newState.getIntValue();
                Context context = (VoxApp) callNotifier.app;
                PendingIntent openIntent = PendingIntent.getActivity(context, 6,
                        new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .putExtra("com.example.vox.VOICEMAIL", true),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                NotificationBuilder builder = new NotificationBuilder(context, "voicemail");
                builder.notification.icon = com.obvolix.vox.R.drawable.ic_stat_voicemail;
                Resources resources = context.getResources();
                formatArgs[0] = count;
                builder.contentTitle = NotificationBuilder.limitLength(
                        resources.getQuantityString(com.obvolix.vox.R.plurals.voicemail_new, count, formatArgs));
                builder.contentText = NotificationBuilder.limitLength(
                        context.getString(com.obvolix.vox.R.string.voicemail_listen));
                builder.number = count;
                builder.category = "msg";
                builder.contentIntent = openIntent;
                builder.setFlag(16, true);
                Notification notification = builder.build();
                ((NotificationManager) callNotifier.notificationManager).notify(4, notification);
                return;
            }
            if (newState.getIntValue() == 0) {
                ((NotificationManager) callNotifier.notificationManager).cancel(4);
            }
        }
    }

    /**
     * Presses the key's slot, optionally on a given call; a key without "slot" sends 0.
     */
    public final void pressKey(String callId, JSONObject key) {
        try {
            JSONObject payload = new JSONObject().put("slot", key.optInt("slot"));
            if (callId != null) {
                payload.put("call", callId);
            }
            CallEventHandler handler = new CallEventHandler(this, callId, 1);
            eventClient.send("keys.press", payload, handler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds an ended call to the front of history in wall-clock seconds, saves the list, and counts
     * a missed call. Duration comes from elapsedRealtime since the start, and the start is
     * computed back from now. Example: connected 65 s ago at now 1000 gives started 935 and
     * duration 65. Missed means incoming, never connected, and not answered elsewhere.
     */
    public final HistoryItem recordHistory(ToggleState call, boolean notifyNow) {
        long now = System.currentTimeMillis() / 1000L;
        long startedAt = call.startedAt;
        int duration;
        if (startedAt > 0L) {
            duration = (int) ((SystemClock.elapsedRealtime() - startedAt) / 1000L);
        } else {
            duration = 0;
        }
        boolean missed = call.incoming && startedAt == 0L && !call.elsewhere;
        // The id is callId:seconds, so repeated records of one call stay distinct. getVisibleLines
        // splits it at ':' to recover the call id.
        HistoryItem item = new HistoryItem(call.id + ":" + now, call.peer, call.name, call.incoming, missed,
                now - duration, duration, call.account, 0L, call.elsewhere, call.did, null, 4864);
        ShareList history = this.history;
        history.add(0, item);
        // Rows are trimmed from the oldest end so at most 200 remain.
        while (history.size() > 200) {
            history.remove(history.size() - 1);
        }
        saveHistory();
        if (missed) {
            IntAnimatable missedState = missedCount;
            missedState.setIntValue(missedState.getIntValue() + 1);
            prefs.edit().putInt("missed", missedState.getIntValue()).apply();
            String label = call.displayLabel();
            int count = missedState.getIntValue();
            // The missed badge is incremented and persisted before the notifier is told the new
            // count.
            notifier.showMissedCall(label, count, notifyNow);
        }
        return item;
    }

    /**
     * Accepts the id only if a line with it exists. A null or unknown id clears the selection.
     */
    public final void selectLine(String accountId) {
        if (accountId != null) {
            ShareList lines = this.lines;
            if (lines == null || !lines.isEmpty()) {
                ListIterator iterator = lines.listIterator();
                do {
                    if (!iterator.hasNext()) {
                        selectedLineId.setValue(null);
                        return;
                    }
                } while (!EqualsUtils.areEqual(((CallerAccount) iterator.next()).id, accountId));
                selectedLineId.setValue(accountId);
                return;
            }
        }
        selectedLineId.setValue(null);
    }

    public final void answerCall(String callId) {
        JSONObject payload = JsonUtils.jsonOf("call", callId);
        CoreClient.sendDefault(eventClient, "call.answer", payload, null, 4);
    }

    /**
     * Runs from API 33 only, and only when a language is locked remotely or the user has stored
     * one. A locked "ui.language" wins over the local choice. "fr" and "en" map to the Canadian
     * tags; anything else clears app locales to follow the system. Nothing happens when the app
     * locales already equal the target. Otherwise the core is told the new tag, and cached
     * call-event keys are moved back to active for a refresh.
     */
    public final void applyLanguage() throws JSONException {
        if (Build.VERSION.SDK_INT >= 33 && (isLanguageLocked() || prefs.contains("language"))) {
            String language;
            if (isLanguageLocked()) {
                Object setting = remoteSettings.get("ui.language");
                // isLanguageLocked guarantees the setting is present here.
                language = ((JSONObject) setting).optString("v");
            } else {
                language = (String) languageState.getValue();
            }
            LocaleList locales;
            if (EqualsUtils.areEqual(language, "fr")) {
                locales = LocaleList.forLanguageTags("fr-CA");
            } else if (EqualsUtils.areEqual(language, "en")) {
                locales = LocaleList.forLanguageTags("en-CA");
            } else {
                locales = LocaleList.getEmptyLocaleList();
            }
            LocaleManager localeManager = app.getSystemService(LocaleManager.class);
            if (!EqualsUtils.areEqual(localeManager.getApplicationLocales(), locales)) {
                localeManager.setApplicationLocales(locales);
                JSONObject payload = new JSONObject().put("language", getApplicationLocaleTag());
                sendWithDefaults(this, "prov.language", payload, null, 4);
                CallEvents events = callEvents;
                Collection active = (LinkedHashSet) events.active;
                ShareUrlCache cache = (ShareUrlCache) events.cache;
                CollectionExtensions.addAll(active, cache.keys);
                cache.clear();
                if (!active.isEmpty()) {
                    events.refresh();
                }
            }
        }
    }

    /**
     * Marks the call as both redirecting and transferring before sending, so its end event does
     * not become lastEndedCall. The literal "voicemail" is sent as it is; any other target is
     * normalized as a dial string.
     */
    public final void redirectCall(String callId, String target) {
        try {
            redirectingCalls.add(callId);
            transferringCalls.add(callId);
            JSONObject payload = new JSONObject().put("call", callId)
                    .put("to", !target.equals("voicemail") ? Sets.normalizeDialString(target) : target);
            CallEventHandler handler = new CallEventHandler(this, callId, 3);
            eventClient.send("call.redirect", payload, handler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers the stored push token with the core. The request carries provider, token, a proxy
     * (a built-in one if none is stored), optional comma-separated domains, and the sender id
     * resource when the app has one. Without a stored token it only sets pushRegistered.
     */
    public final void registerPush() {
        try {
            pushRegistered = true;
            SharedPreferences prefs = this.prefs;
            String senderId = null;
            String token = prefs.getString("push_token", null);
            if (token == null) {
                return;
            }
            JSONObject payload = new JSONObject().put("provider", "fcm").put("token", token);
            String proxy = prefs.getString("push_proxy", null);
            JSONObject request = payload.put("proxy", proxy == null ? "sip:push.example;transport=tcp" : proxy);
            String domains = prefs.getString("push_domains", null);
            if (domains != null) {
                request.put("domains", new JSONArray(NoticeTagUtils.split(domains, new char[]{','})));
            }
            Context context = this.app;
            // getIdentifier returns 0 when no such string resource exists, and then the param is
            // left out.
            int identifier = context.getResources().getIdentifier("gcm_defaultSenderId", "string",
                    context.getPackageName());
            if (identifier != 0) {
                senderId = context.getString(identifier);
            }
            if (senderId != null) {
                request.put("param", senderId);
            }
            ResponseCallback callback = new ResponseCallback(11);
            eventClient.send("push.set", request, callback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void requestCallList() {
        CallResponseHandler handler = new CallResponseHandler(this, 10);
        CoreClient.sendDefault(eventClient, "call.list", null, handler, 2);
    }

    /**
     * Sends the trace flag. A file path under logsDir is added only when enabling.
     */
    public final void sendSipTrace() throws JSONException {
        JSONObject payload = new JSONObject();
        MutableState2 trace = sipTrace;
        JSONObject request = payload.put("enable", ((Boolean) trace.getValue()).booleanValue());
        if ((Boolean) trace.getValue()) {
            request.put("file", new File(logsDir, "sip-trace.log").getPath());
        }
        CoreClient.sendDefault(eventClient, "sip.trace", request, null, 4);
    }

    /**
     * Enables observation of the cell call log when the remote "android.cell_calls" setting is
     * true and the watcher has permission, reacting only to changes. Enabling registers a content
     * observer on the call log and schedules an immediate refresh. Disabling unregisters it,
     * cancels pending work and hands the callback an empty list. Whenever it ends enabled, another
     * immediate refresh is scheduled, so enabling schedules two.
     */
    public final void updateCellCallObserver() {
        Scanner watcher = this.callLogWatcher;
        JSONObject setting = (JSONObject) remoteSettings.get("android.cell_calls");
        boolean enabled;
        if ((setting != null ? setting.optBoolean("v", false) : false) && watcher.hasPermission()) {
            enabled = true;
        } else {
            enabled = false;
        }
        if (enabled != watcher.scanning) {
            watcher.scanning = enabled;
            if (enabled) {
                Handler handler = watcher.handler;
                ChangeObserver observer = new ChangeObserver(watcher, handler, 1);
                watcher.app.getContentResolver().registerContentObserver(CallLog.Calls.CONTENT_URI, true, observer);
                watcher.observer = observer;
                watcher.scheduleScan(0L);
            } else {
                ChangeObserver observer = (ChangeObserver) watcher.observer;
                if (observer != null) {
                    watcher.app.getContentResolver().unregisterContentObserver(observer);
                }
                watcher.observer = null;
                Future pending = watcher.pendingTask;
                if (pending != null) {
                    pending.cancel(false);
                }
                ((CallResponseHandler) watcher.callback).invoke(Empty.LIST);
            }
        }
        Scanner current = this.callLogWatcher;
        if (current.scanning) {
            current.scheduleScan(0L);
        }
    }

    /**
     * Records a manual choice that setDialLines honours for 3000 ms and publishes it. For an
     * active telecom connection, it posts a request for the endpoint at position id in the
     * connection's endpoint list; on that path a device's id serves as an index.
     */
    public final void selectAudioDevice(AudioDevice device) {
        selectedDeviceId = device.id;
        deviceSelectionUntil = SystemClock.elapsedRealtime() + 3000L;
        int id = device.id;
        Integer boxedId = id;
        selectedAudioDevice.setValue(boxedId);
        CallConnectionManager connections = this.audioRouter;
        CallConnection connection = (CallConnection) connections.findActiveCall();
        if (connection != null) {
            CallEndpointInfo endpoint = (CallEndpointInfo) Joiner.getOrNull(id, connection.endpoints);
            if (endpoint != null) {
                connection.controller.post(new EndpointRequest(endpoint, null, 12));
            }
        }
    }

    /**
     * Same pattern as updateCellCallObserver, for contacts. It needs the contacts setting and
     * READ_CONTACTS granted, and acts only on a change. On enable it replaces any pending task
     * with an immediate PostedTask instead of calling scheduleScan.
     */
    public final void updateContactObserver() {
        Scanner watcher = this.contactsWatcher;
        boolean enabled;
        if (isContactsEnabled()
                && PhoneNumberFormatter.checkSelfPermission(watcher.app, "android.permission.READ_CONTACTS") == 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        if (enabled == watcher.scanning) {
            return;
        }
        watcher.scanning = enabled;
        if (enabled) {
            Handler handler = watcher.handler;
            ChangeObserver observer = new ChangeObserver(watcher, handler, 2);
            watcher.app.getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true,
                    observer);
            watcher.observer = observer;
            Future pending = watcher.pendingTask;
            if (pending != null) {
                pending.cancel(false);
            }
            watcher.pendingTask = watcher.executor.schedule(new PostedTask(4, watcher), 0L, TimeUnit.MILLISECONDS);
            return;
        }
        ChangeObserver observer = (ChangeObserver) watcher.observer;
        if (observer != null) {
            watcher.app.getContentResolver().unregisterContentObserver(observer);
        }
        watcher.observer = null;
        Future pending = watcher.pendingTask;
        if (pending != null) {
            pending.cancel(false);
        }
        ((CallResponseHandler) watcher.callback).invoke(Empty.LIST);
    }

    /**
     * Clears voicemail notification 4 before calling voicemail.
     */
    public final void callVoicemail() {
        ((NotificationManager) notifier.notificationManager).cancel(4);
        CallResponseHandler handler = new CallResponseHandler(this, 1);
        CoreClient.sendDefault(eventClient, "voicemail.call", null, handler, 2);
    }

    /**
     * Rebuilds audioDevices from AudioManager only on API 31 and later, and only when no telecom
     * call owns routing. Only types in retryCodes are kept, and only the first device of each
     * type. The selection becomes the current communication device's id if that id is in the new
     * list, otherwise null.
     */
    public final void refreshAudioDevices() {
        if (Build.VERSION.SDK_INT >= 31 && !audioRouter.hasActiveCall()) {
            AudioManager audioManager = this.audioManager;
            Iterable available = audioManager.getAvailableCommunicationDevices();
            ArrayList supported = new ArrayList<>();
            for (Object candidate : available) {
                Integer type = ((AudioDeviceInfo) candidate).getType();
                if (retryCodes.contains(type)) {
                    supported.add(candidate);
                }
            }
            HashSet seenTypes = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int size = supported.size();
            int i = 0;
            int j = 0;
            while (j < size) {
                Object candidate = supported.get(j);
                j++;
                // HashSet.add returns false for a type already seen, which drops later devices of
                // the same type.
                if (seenTypes.add(((AudioDeviceInfo) candidate).getType())) {
                    unique.add(candidate);
                }
            }
            ArrayList devices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(unique));
            int count = unique.size();
            int k = 0;
            while (k < count) {
                Object candidate = unique.get(k);
                k++;
                AudioDeviceInfo info = (AudioDeviceInfo) candidate;
                int id = info.getId();
                int type = info.getType();
                String name = null;
                CharSequence productName = info.getProductName();
                if (productName != null) {
                    name = productName.toString();
                }
                if (name == null) {
                    name = "";
                }
                devices.add(new AudioDevice(id, type, name));
            }
            ShareList audioDevices = this.audioDevices;
            audioDevices.clear();
            audioDevices.addAll(devices);
            Object selected = null;
            AudioDeviceInfo communicationDevice = audioManager.getCommunicationDevice();
            if (communicationDevice != null) {
                int id = communicationDevice.getId();
                Integer boxedId = id;
                if (!devices.isEmpty()) {
                    int total = devices.size();
                    Object device;
                    do {
                        if (i >= total) {
                            selectedAudioDevice.setValue(selected);
                            updateWakeLock();
                            return;
                        }
                        device = devices.get(i);
                        i++;
                    } while (((AudioDevice) device).id != id);
                    selected = boxedId;
                }
            }
            selectedAudioDevice.setValue(selected);
            updateWakeLock();
        }
    }

    /**
     * Replaces the call with the same id in place or appends it, so calls never holds two entries
     * for one id.
     */
    public final void upsertCall(ToggleState call) {
        ShareList calls = this.calls;
        ListIterator iterator = calls.listIterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((ToggleState) iterator.next()).id.equals(call.id)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            calls.set(index, call);
            return;
        }
        calls.add(call);
    }

    /**
     * Each thread key gets its own notification under tag "chat", with the key's hash as both
     * notification id and PendingIntent request code. A new message for the same thread replaces
     * that thread's notification and its intent extra.
     */
    public final void showChatNotification(String threadKey, String title, String text) {
        CallNotifier callNotifier = notifier;
        VoxApp context = (VoxApp) callNotifier.app;
        PendingIntent openIntent = PendingIntent.getActivity(context, threadKey.hashCode(),
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("com.example.vox.CHAT", threadKey),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder(context, "chat");
        builder.notification.icon = com.obvolix.vox.R.drawable.ic_stat_chat;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(text);
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.text = NotificationBuilder.limitLength(text);
        builder.setStyle(style);
        builder.category = "msg";
        builder.contentIntent = openIntent;
        builder.setFlag(16, true);
        Notification notification = builder.build();
        ((NotificationManager) callNotifier.notificationManager).notify("chat", threadKey.hashCode(), notification);
    }

    /**
     * Removes "name" from the caller's own object before sending, so the key is gone for the
     * caller afterwards too.
     */
    public final void saveContact(JSONObject contact) {
        try {
            contact.remove("name");
            JSONObject payload = new JSONObject().put("contact", contact);
            CallResponseHandler handler = new CallResponseHandler(this, 24);
            eventClient.send("contacts.save", payload, handler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Publishes the permission statuses. Full-screen intent appears only from API 34, and push
     * only in managed mode; the null placeholders for the other cases are filtered out.
     */
    public final void updateNotificationStatus() {
        boolean hasPushToken = prefs.getString("push_token", null) != null;
        boolean managed = EqualsUtils.areEqual(getProvisionMode(), "managed");
        Context context = this.app;
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        ArrayList statuses = ArrayUtils.filterNotNull(new PermissionStatus[]{
                new PermissionStatus("notifications", new NotificationAccess(context).manager.areNotificationsEnabled()),
                Build.VERSION.SDK_INT >= 34
                        ? new PermissionStatus("full_screen", notificationManager.canUseFullScreenIntent()) : null,
                new PermissionStatus("battery", powerManager.isIgnoringBatteryOptimizations(context.getPackageName())),
                new PermissionStatus("background", !activityManager.isBackgroundRestricted()),
                managed ? new PermissionStatus("push", hasPushToken) : null});
        this.permissionStatuses.setValue(statuses);
    }

    /**
     * Rewrites the full history file on every call, storing incoming as dir "in" or "out".
     * Failures are rethrown through sneakyThrow.
     */
    public final void saveHistory() {
        try {
            ShareList history = this.history;
            ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(history));
            ListIterator iterator = history.listIterator();
            while (iterator.hasNext()) {
                HistoryItem item = (HistoryItem) iterator.next();
                entries.add(new JSONObject().put("id", item.id).put("number", item.number).put("name", item.name)
                        .put("dir", item.incoming ? "in" : "out").put("missed", item.missed)
                        .put("started", item.started).put("duration", item.duration).put("account", item.account)
                        .put("elsewhere", item.elsewhere).put("did", item.did));
            }
            File dir = this.coreDir;
            // Written to a temporary file first, then renamed over the real one.
            File file = new File(dir, "history.json.tmp");
            String json = new JSONArray(entries).toString();
            FileUtils.writeText(file, json);
            file.renameTo(new File(dir, "history.json"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declines a call by hanging it up with code 486.
     */
    public final void rejectCall(String callId) {
        try {
            JSONObject payload = new JSONObject().put("call", callId).put("code", 486);
            CoreClient.sendDefault(eventClient, "call.hangup", payload, null, 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Filters directoryEntries, and an empty trimmed query matches everything. Otherwise a contact
     * matches when every whitespace-separated word occurs in its folded name and company. Failing
     * that, it matches when the query holds only digits and " +-().*#" and its dial digits occur
     * within the dial digits of one of the contact's numbers.
     */
    public final ArrayList searchContacts(String query) {
        try {
            ArrayList results = new ArrayList<>();
            ListIterator iterator = directoryEntries.listIterator();
            nextContact: while (true) {
                if (!iterator.hasNext()) {
                    return results;
                }
                Object entry = iterator.next();
                ContactGroup group = (ContactGroup) entry;
                String trimmed = NoticeTagUtils.trim(query).toString();
                matched: {
                    if (trimmed.length() != 0) {
                        String haystack = PhoneNumberFormatter.foldForSearch(group.name + " " + group.company);
                        String folded = PhoneNumberFormatter.foldForSearch(trimmed);
                        Pattern pattern = Pattern.compile("\\s+");
                        Matcher matcher = pattern.matcher(folded);
                        List words;
                        if (!matcher.find()) {
                            words = CollectionUtils.listOfSingle(folded.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                parts.add(folded.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(folded.subSequence(start, folded.length()).toString());
                            words = parts;
                        }
                        if (!words.isEmpty()) {
                            // Every word found in name or company is a match.
                            Iterator wordIterator = words.iterator();
                            do {
                                if (!wordIterator.hasNext()) {
                                    break matched;
                                }
                            } while (NoticeTagUtils.containsText(haystack, (String) wordIterator.next(), false));
                            // Otherwise the query must look like a number and match one of the contact's numbers.
                            for (int i = 0; i < trimmed.length(); i++) {
                                char c = trimmed.charAt(i);
                                if (!Character.isDigit(c) && !NoticeTagUtils.containsChar(" +-().*#", c)) {
                                    continue nextContact;
                                }
                            }
                            // Example: the query "(555) 01" has words that occur in no name, but
                            // every character is allowed, so its dial digits are searched within
                            // each candidate number's dial digits.
                            StringBuilder digitsBuilder = new StringBuilder();
                            int length = trimmed.length();
                            for (int i = 0; i < length; i++) {
                                char c = trimmed.charAt(i);
                                if (PhoneNumberFormatter.isDialDigit(c)) {
                                    digitsBuilder.append(c);
                                }
                            }
                            String digits = digitsBuilder.toString();
                            Iterable phones = group.phones;
                            ArrayList numbers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(phones));
                            List candidates = numbers;
                            for (ContactEntry phone : (Iterable<ContactEntry>) phones) {
                                numbers.add(phone.number);
                            }
                            // A contact without phone entries is matched on its own number. An
                            // empty digit string never matches.
                            if (numbers.isEmpty()) {
                                candidates = CollectionUtils.listOfSingle(group.number);
                            }
                            if (digits.length() <= 0 || candidates.isEmpty()) {
                                continue;
                            }
                            Iterator numberIterator = candidates.iterator();
                            StringBuilder numberDigits;
                            do {
                                if (!numberIterator.hasNext()) {
                                    continue nextContact;
                                }
                                String candidate = (String) numberIterator.next();
                                numberDigits = new StringBuilder();
                                int candidateLength = candidate.length();
                                for (int i = 0; i < candidateLength; i++) {
                                    char c = candidate.charAt(i);
                                    if (PhoneNumberFormatter.isDialDigit(c)) {
                                        numberDigits.append(c);
                                    }
                                }
                            } while (!NoticeTagUtils.containsText(numberDigits.toString(), digits, false));
                        }
                    }
                }
                results.add(entry);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores an empty result for the call before asking the core; the handler receives the call
     * id.
     */
    public final void probeCallDelay(String callId) {
        delayProbes.put(callId, Empty.LIST);
        JSONObject payload = JsonUtils.jsonOf("call", callId);
        CallEventHandler handler = new CallEventHandler(this, callId, 4);
        eventClient.send("call.delay_probe", payload, handler);
    }

    /**
     * Normalizes the target and returns quietly if nothing remains. Without lines it defers the
     * number while provisioning is configured, or reports that no line is set up. Otherwise it
     * prefers the requested line, then the default line, any registered line, and the first line,
     * consuming selectedLineId and pendingCallerId. Lines without caller ids are dialed directly;
     * for the others the core is asked for a suggestion, which CallerIdCallback handles.
     */
    public final void dialNumber(String number, String accountId, Boolean hideCallerId) {
        try {
            String target = Sets.normalizeDialString(number);
            if (target.length() == 0) {
                return;
            }
            if (hideCallerId != null) {
                hideCallerIdOverride.setValue(hideCallerId);
            }
            ShareList lines = this.lines;
            if (lines.isEmpty()) {
                if (getProvisionMode().length() > 0) {
                    pendingDialNumber = target;
                    return;
                }
                String message = app.getString(com.obvolix.vox.R.string.no_line_setup);
                errorMessage.setValue(message);
                return;
            }
            CallerAccount line;
            if (accountId != null) {
                ListIterator iterator = lines.listIterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!EqualsUtils.areEqual(((CallerAccount) found).id, accountId));
                line = (CallerAccount) found;
                if (line == null) {
                    line = defaultLine();
                }
            } else {
                line = defaultLine();
            }
            chosen: {
                // A chosen line that is not registered is discarded. The first registered line is
                // tried next, and finally the first line whatever its state.
                if (line != null) {
                    if (!EqualsUtils.areEqual(line.registrationState, "registered")) {
                        line = null;
                    }
                    if (line != null) {
                        break chosen;
                    }
                }
                ListIterator iterator = lines.listIterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!EqualsUtils.areEqual(((CallerAccount) found).registrationState, "registered"));
                line = (CallerAccount) found;
                if (line == null) {
                    line = (CallerAccount) Joiner.first(lines);
                }
            }
            selectedLineId.setValue(null);
            MutableState2 callerIdState = pendingCallerId;
            String callerId = (String) callerIdState.getValue();
            callerIdState.setValue(null);
            List callerIds = line.callerIds;
            String lineId = line.id;
            if (callerIds.isEmpty()) {
                placeCall(lineId, target, null);
                return;
            }
            JSONObject payload = new JSONObject().put("to", target).put("account", lineId);
            CallerIdCallback callback = new CallerIdCallback(this, line, target, callerId);
            eventClient.send("caller_id.suggest", payload, callback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends only the do-not-disturb fields that differ from the current remote values, one
     * settings.set request per field. Days form a bit mask over DndSettings.DAYS, with bit n for
     * the entry at index n. Times are minutes since midnight, sent as HH:MM. Example: start 1320
     * becomes "22:00" and end 420 becomes "07:00".
     */
    public final void applyDoNotDisturb(DndSettings settings) {
        DndSettings current = readDnd();
        String allow = settings.allow;
        SettingsMap changes = new SettingsMap(8);
        String mode = settings.mode;
        if (!EqualsUtils.areEqual(mode, current.mode)) {
            changes.put("dnd.mode", mode);
        }
        int days = settings.days;
        if (days != current.days) {
            Iterable allDays = DndSettings.DAYS;
            ArrayList selected = new ArrayList<>();
            IndexingIterator dayIterator = new IndexingIterator(allDays.iterator());
            while (((Iterator) dayIterator.source).hasNext()) {
                Object day = dayIterator.next();
                if ((1 << ((IndexedItem) day).index & days) != 0) {
                    selected.add(day);
                }
            }
            changes.put("dnd.days", Joiner.joinToString(selected, ",", null, null, new ValueTransform(7, (byte) 0), 30));
        }
        int start = settings.start;
        if (start != current.start) {
            changes.put("dnd.start", String.format(Locale.ROOT, "%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(start / 60), Integer.valueOf(start % 60)}, 2)));
        }
        int end = settings.end;
        if (end != current.end) {
            changes.put("dnd.end", String.format(Locale.ROOT, "%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(end / 60), Integer.valueOf(end % 60)}, 2)));
        }
        if (!EqualsUtils.areEqual(allow, current.allow)) {
            changes.put("dnd.allow", allow);
        }
        int repeat = settings.repeat;
        if (repeat != current.repeat) {
            changes.put("dnd.repeat_s", repeat);
        }
        // The map is frozen before iteration. With no changes the shared empty map is used and
        // nothing is sent.
        changes.checkMutable();
        changes.readOnly = true;
        if (changes.count <= 0) {
            changes = SettingsMap.EMPTY;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) (SettingsEntrySet) changes.entrySet()) {
            String key = (String) entry.getKey();
            sendSetting(entry.getValue(), key);
        }
    }

    /**
     * Writes errorMessage, the same state that handleCallEvent and dialNumber use for errors.
     */
    public final void setStatusText(String text) {
        errorMessage.setValue(text);
    }

    public final void setStatusMessage(String text) {
        setStatusText(text);
    }

    /** A line picked for the call connection (SuspendWork 11). */
    public final void applySelection(String accountId) {
        selectLine(accountId);
    }

    /** Opens a contact's page over the tabs. */
    public final void showContact(String contactId) {
        navigation.backStack.add(contactId);
    }

    /** A core reply whose request is not in the first commit (ActionTask's default case): a refusal shows its error. */
    public final void handleResponse(JSONObject reply) {
        if (!reply.optBoolean("ok")) {
            setStatusText(reply.optString("error"));
        }
    }

    /**
     * Consumes the pending dial once; if the user dismissed the prompt, the number is not called.
     */
    public final void completePendingDial(String callerId, boolean dismissed) {
        MutableState2 state = pendingDial;
        PendingRequest request = (PendingRequest) state.getValue();
        if (request != null) {
            state.setValue(null);
            if (!dismissed) {
                placeCall(request.account, request.number, callerId);
            }
        }
    }

    public final void setStatus(String status) {
        statusText.setValue(status);
    }

    /**
     * Sends call.dial for the line and target. The effective hide flag, the override or else the
     * remote default, is only logged. The request carries hide_caller_id only when an override was
     * set, and the override is cleared after each dial so it never carries over. A missing caller
     * id is logged as "-" and left out of the request.
     */
    public final void placeCall(String accountId, String to, String callerId) {
        try {
            String shownCallerId = callerId == null ? "-" : callerId;
            MutableState2 hideState = hideCallerIdOverride;
            Boolean hide = (Boolean) hideState.getValue();
            boolean hidden = hide != null ? hide.booleanValue() : isCallerIdHidden();
            Log.i("mtvox", StringUtils.builderOf("dial ", to, " on ", accountId, " caller_id=").append(shownCallerId)
                    .append(" hide=").append(hidden).toString());
            JSONObject payload = new JSONObject().put("account", accountId).put("to", to);
            if (callerId != null) {
                payload.put("caller_id", callerId);
            }
            Boolean override = (Boolean) hideState.getValue();
            if (override != null) {
                payload.put("hide_caller_id", override.booleanValue());
            }
            hideState.setValue(null);
            CallResponseHandler handler = new CallResponseHandler(this, 8);
            eventClient.send("call.dial", payload, handler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ignores an unchanged token. A new one is persisted and the status list refreshed; it is
     * re-registered only if registerPush has already run.
     */
    public final void setPushToken(String token) {
        SharedPreferences prefs = this.prefs;
        if (!token.equals(prefs.getString("push_token", null))) {
            prefs.edit().putString("push_token", token).apply();
            updateNotificationStatus();
            if (pushRegistered) {
                registerPush();
            }
        }
    }

    /**
     * Clears statusText and sends the trimmed token.
     */
    public final void enrollProvisioning(String provisioningToken) {
        try {
            setStatus("");
            JSONObject payload = new JSONObject().put("token", NoticeTagUtils.trim(provisioningToken).toString());
            CallResponseHandler handler = new CallResponseHandler(this, 23);
            eventClient.send("prov.enroll", payload, handler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void sendSetting(Object value, String key) {
        try {
            JSONObject payload = new JSONObject().put("key", key).put("value", value);
            CallResponseHandler handler = new CallResponseHandler(this, 11);
            eventClient.send("settings.set", payload, handler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null during any active call. Otherwise it returns the first line in list order that
     * has at least one prompt, paired with that first prompt.
     */
    public final Pair2 findRoutableLine() {
        if (hasActiveCalls()) {
            return null;
        }
        for (CallerAccount line : (Iterable<CallerAccount>) lines) {
            List prompts = (List) accountPrompts.get(line.id);
            JSONObject first;
            Pair2 pair;
            if (prompts != null && (first = (JSONObject) Joiner.firstOrNull(prompts)) != null) {
                pair = new Pair2(line, first);
            } else {
                pair = null;
            }
            if (pair != null) {
                return pair;
            }
        }
        return null;
    }

    /**
     * Replaces all remote settings with the object-valued keys of config; other values are
     * dropped. It then reapplies the language, migrates two kinds of local preferences once, and
     * re-evaluates both observers.
     */
    public final void applyRemoteConfig(JSONObject config) throws JSONException {
        ShareUrlCache settings = this.remoteSettings;
        settings.clear();
        Iterator<String> keys = config.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject value = config.optJSONObject(key);
            if (value != null) {
                settings.put(key, value);
            }
        }
        applyLanguage();
        SharedPreferences prefs = this.prefs;
        String outLine = prefs.getString("out_line", null);
        // A stored out_line is pushed as calls.default_account only if the remote value is empty
        // and editable. Once the setting exists, the preference is removed either way.
        if (outLine != null && settings.containsKey("calls.default_account")) {
            JSONObject current = (JSONObject) settings.get("calls.default_account");
            String value;
            if (current != null) {
                value = current.optString("v");
            } else {
                value = null;
            }
            if ((value == null ? "" : value).length() == 0 && outLine.length() > 0
                    && isEditable("calls.default_account")) {
                sendSetting(outLine, "calls.default_account");
            }
            prefs.edit().remove("out_line").apply();
        }
        if (settings.containsKey("dnd.mode") && (prefs.contains("dnd_mode") || prefs.contains("dnd"))) {
            // Local do-not-disturb preferences are moved to the remote settings once.
            String mode = prefs.getString("dnd_mode", null);
            if (mode == null) {
                if (prefs.getBoolean("dnd", false)) {
                    mode = "on";
                } else {
                    mode = "off";
                }
            }
            new DndSettings();
            // Migration defaults: days 31 sets bits 0 to 4, start 1320 is 22:00 and end 420 is
            // 07:00. The migrated values are sent only if dnd.mode is editable, but the local keys
            // are removed in any case.
            int days = prefs.getInt("dnd_days", 31);
            new DndSettings();
            int start = prefs.getInt("dnd_start", 1320);
            new DndSettings();
            int end = prefs.getInt("dnd_end", 420);
            String allowPref = prefs.getString("dnd_allow", "none");
            String allow = allowPref != null ? allowPref : "none";
            int repeat = prefs.getInt("dnd_repeat", 0);
            DndSettings migrated = new DndSettings(mode, days, start, end, allow, repeat);
            if (isEditable("dnd.mode")) {
                applyDoNotDisturb(migrated);
            }
            prefs.edit().remove("dnd_mode").remove("dnd").remove("dnd_days").remove("dnd_start").remove("dnd_end")
                    .remove("dnd_allow").remove("dnd_repeat").apply();
        }
        updateContactObserver();
        updateCellCallObserver();
    }

    /**
     * Returns the line named by the remote "calls.default_account" setting, else the first line,
     * or null when there are no lines.
     */
    public final CallerAccount defaultLineFallback() {
        ShareList lines = this.lines;
        ListIterator iterator = lines.listIterator();
        Object match = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            String id = ((CallerAccount) candidate).id;
            JSONObject setting = (JSONObject) remoteSettings.get("calls.default_account");
            String preferred = null;
            if (setting != null) {
                preferred = setting.optString("v");
            }
            if (preferred == null) {
                preferred = "";
            }
            if (EqualsUtils.areEqual(id, preferred)) {
                match = candidate;
                break;
            }
        }
        CallerAccount line = (CallerAccount) match;
        if (line == null) {
            return (CallerAccount) Joiner.firstOrNull(lines);
        }
        return line;
    }

    /**
     * Takes a device list and the current device id. An empty list drops any manual choice and
     * rebuilds the list from AudioManager. Otherwise the list is replaced, and a manual selection
     * made less than 3 s ago overrides a different reported id. Example: user picks 4 at time t; a
     * report of 2 at t + 1 s still shows 4, while a report of 2 at t + 4 s shows 2 and forgets 4.
     */
    public final void setDialLines(List devices, Integer deviceId) {
        if (devices.isEmpty()) {
            selectedDeviceId = null;
            refreshAudioDevices();
            return;
        }
        ShareList audioDevices = this.audioDevices;
        audioDevices.clear();
        audioDevices.addAll(devices);
        Integer pending = selectedDeviceId;
        if (pending != null) {
            int pendingId = pending;
            // A recent manual selection wins over the reported device for a short time.
            if ((deviceId == null || deviceId.intValue() != pendingId)
                    && SystemClock.elapsedRealtime() < deviceSelectionUntil) {
                deviceId = pending;
            } else {
                selectedDeviceId = null;
            }
        } else {
            selectedDeviceId = null;
        }
        selectedAudioDevice.setValue(deviceId);
        updateWakeLock();
    }

    /**
     * Builds DndSettings from the remote settings, with defaults. Mode is "off" when empty. Days
     * get a bit for every DAYS value found in the "dnd.days" text, or 31 when that key is absent.
     * Times, allow and repeat fall back to a new DndSettings when missing or unparsable.
     */
    public final DndSettings readDnd() {
        ShareUrlCache settings = this.remoteSettings;
        DndSettings defaults = new DndSettings();
        String storedMode = HashCombiner.settingValue("dnd.mode", settings);
        String mode = storedMode.length() == 0 ? "off" : storedMode;
        int days;
        if ((JSONObject) settings.get("dnd.days") != null) {
            String dayList = HashCombiner.settingValue("dnd.days", settings);
            Iterable allDays = DndSettings.DAYS;
            ArrayList selected = new ArrayList<>();
            IndexingIterator dayIterator = new IndexingIterator(allDays.iterator());
            while (true) {
                boolean more = ((Iterator) dayIterator.source).hasNext();
                // days is reset on every pass, so the bit loop below starts from the value set on
                // the final pass, 0.
                days = 0;
                if (!more) {
                    break;
                }
                Object day = dayIterator.next();
                // A day matches when its value occurs anywhere in the stored list text.
                if (NoticeTagUtils.containsText(dayList, (String) ((IndexedItem) day).value, false)) {
                    selected.add(day);
                }
            }
            int size = selected.size();
            int i = 0;
            while (i < size) {
                Object day = selected.get(i);
                i++;
                days |= 1 << ((IndexedItem) day).index;
            }
        } else {
            days = 31;
        }
        Integer start = HashCombiner.parseMinutes(HashCombiner.settingValue("dnd.start", settings));
        int startMinutes = start != null ? start.intValue() : defaults.start;
        Integer end = HashCombiner.parseMinutes(HashCombiner.settingValue("dnd.end", settings));
        int endMinutes = end != null ? end.intValue() : defaults.end;
        String storedAllow = HashCombiner.settingValue("dnd.allow", settings);
        String allow = storedAllow.length() == 0 ? defaults.allow : storedAllow;
        JSONObject repeatSetting = (JSONObject) settings.get("dnd.repeat_s");
        int repeat = repeatSetting != null ? repeatSetting.optInt("v") : defaults.repeat;
        return new DndSettings(mode, days, startMinutes, endMinutes, allow, repeat);
    }

    /**
     * A setting is editable unless its "edit" is explicitly false; a missing setting is editable.
     */
    public final boolean isEditable(String key) {
        JSONObject setting = (JSONObject) remoteSettings.get(key);
        if (setting != null) {
            return setting.optBoolean("edit", true);
        }
        return true;
    }

    /**
     * Remote default for hiding caller id, false when absent. placeCall uses it only for its log
     * line when no override is set.
     */
    public final boolean isCallerIdHidden() {
        JSONObject setting = (JSONObject) remoteSettings.get("calls.hide_caller_id");
        if (setting != null) {
            return setting.optBoolean("v", false);
        }
        return false;
    }

    /**
     * Reads the "hide" flag, false when the setting or the flag is absent.
     */
    public final boolean isHidden(String key) {
        JSONObject setting = (JSONObject) remoteSettings.get(key);
        if (setting != null) {
            return setting.optBoolean("hide");
        }
        return false;
    }

    /**
     * Ringing calls count as active; only ended entries do not.
     */
    public final boolean hasActiveCalls() {
        ShareList calls = this.calls;
        if (calls != null && calls.isEmpty()) {
            return false;
        }
        Iterator iterator = calls.iterator();
        while (iterator.hasNext()) {
            if (!((ToggleState) iterator.next()).isEnded()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Silences the first ringing call once: records its id, stops ringtone and vibration, and
     * tears down the waiting tone. refreshCallState will not restart them for this id, and resets
     * the id once no call rings.
     */
    public final void silenceRinging(String reason) {
        ListIterator iterator = calls.listIterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((ToggleState) found).isRinging());
        ToggleState ringing = (ToggleState) found;
        if (ringing != null) {
            String ringingId = ringing.id;
            if (!EqualsUtils.areEqual(silencedCallId, ringingId)) {
                silencedCallId = ringingId;
                Log.i("mtvox", "ringing silenced (" + reason + ")");
                stopRinging();
                mainHandler.removeCallbacks(waitingToneTask);
                ToneGenerator generator = waitingTone;
                if (generator != null) {
                    generator.release();
                }
                waitingTone = null;
            }
        }
    }

    /**
     * Locked means the remote setting is not editable and names a non-empty language.
     */
    public final boolean isLanguageLocked() {
        JSONObject setting = (JSONObject) remoteSettings.get("ui.language");
        if (setting != null && !setting.optBoolean("edit", true)) {
            CharSequence language = setting.optString("v");
            if (language.length() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts provisioning with a description of this device and the stored provisioning URL, or
     * the built-in URL when none is stored.
     */
    public final void startProvisioning() throws JSONException {
        JSONObject device = new JSONObject()
                .put("hostname", NoticeTagUtils.trim(Build.MANUFACTURER + " " + Build.MODEL).toString())
                .put("os", "android/" + Build.VERSION.RELEASE).put("os_user", "").put("app_version", "0.4.93")
                .put("platform", "android");
        JSONObject payload = new JSONObject();
        String url = prefs.getString("prov_url", "https://provisioning.example/sf");
        JSONObject request = payload.put("url", url != null ? url : "https://provisioning.example/sf")
                .put("device", device);
        CallResponseHandler handler = new CallResponseHandler(this, 21);
        eventClient.send("prov.start", request, handler);
    }

    /**
     * Returns the live lines list itself.
     */
    public final ShareList getActiveLinesList() {
        return lines;
    }

    /**
     * Vibrator.cancel stops whatever vibration this app is running, including the waiting-tone
     * buzz.
     */
    public final void stopRinging() {
        Ringtone ringtone = this.ringtone;
        if (ringtone != null) {
            ringtone.stop();
        }
        this.ringtone = null;
        Vibrator vibrator = app.getSystemService(Vibrator.class);
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    /** The history the screens show: getVisibleLines. */
    public final List history() {
        return getVisibleLines();
    }

    /**
     * History merged with cell calls. With no cell calls, the live history list itself is
     * returned.
     */
    public final List getActiveLines() {
        ShareList cellCalls = this.cellCallLog;
        boolean empty = cellCalls.isEmpty();
        ShareList history = this.history;
        if (empty) {
            return history;
        }
        return CallFilter.mergeCellCalls(history, cellCalls, Joiner.toSet(dismissedCellCalls),
                ((Number) cellCallCutoff.getValue()).longValue());
    }

    /**
     * Unlike redirectCall, only redirectingCalls is marked. The target is normalized as a dial
     * string.
     */
    public final void transferCall(String callId, String target) throws JSONException {
        redirectingCalls.add(callId);
        JSONObject payload = new JSONObject().put("call", callId).put("to", Sets.normalizeDialString(target));
        CallEventHandler handler = new CallEventHandler(this, callId, 5);
        eventClient.send("call.transfer", payload, handler);
    }

    public final String getProvisionMode() {
        return (String) modeState.getValue();
    }

    public final String provisioningMode() {
        return getProvisionMode();
    }

    /** The provisioning state (prov.state), as getAccountMode reads it. */
    public final String provisioningState() {
        return getAccountMode();
    }

    /**
     * From API 33, returns the first app-specific locale if one is set, otherwise the first
     * default locale, as a language tag.
     */
    public final String getApplicationLocaleTag() {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleList appLocales = app.getSystemService(LocaleManager.class).getApplicationLocales();
            if (!appLocales.isEmpty()) {
                return appLocales.get(0).toLanguageTag();
            }
        }
        return LocaleList.getDefault().get(0).toLanguageTag();
    }

    /**
     * The core client's send helpers under this class's name: bit 2 of mask sends an empty payload
     * and bit 4 drops the callback.
     */
    public static void sendEvent(CallManager container, String command, JSONObject payload, Function1 callback,
            int mask) {
        CoreClient.send$default(container.eventClient, command, payload, callback, mask);
    }

    public static void sendEvent$default(CallManager container, String command, JSONObject payload,
            Function1 callback, int mask) {
        sendEvent(container, command, payload, callback, mask);
    }

    public static void sendRequest(CallManager container, String command, JSONObject payload, Function1 callback,
            int mask) {
        sendEvent(container, command, payload, callback, mask);
    }

    public static void sendCommand$default(CallManager container, String command, JSONObject payload,
            Function1 callback, int mask) {
        sendEvent(container, command, payload, callback, mask);
    }

    /**
     * The first line on which one of the user's other devices has a confirmed call, with that
     * call (dialog.state), or null.
     */
    public final wl1 callElsewhere() {
        for (Object item : lines) {
            CallerAccount line = (CallerAccount) item;
            List confirmed = (List) dialogs.get(line.id);
            if (confirmed != null && !confirmed.isEmpty()) {
                return new wl1(line, confirmed.get(0));
            }
        }
        return null;
    }

    /**
     * Removes one history row and saves the history; a cell call's row is hidden instead
     * (cell_hidden), since the device's log keeps the call. With sameNumber, every row of that
     * number goes.
     */
    public final void removeItem(String id, boolean sameNumber) {
        HistoryItem removed = null;
        for (Object row : getActiveLines()) {
            if (((HistoryItem) row).id.equals(id)) {
                removed = (HistoryItem) row;
            }
        }
        if (removed == null) {
            return;
        }
        ArrayList rows = new ArrayList<>();
        for (Object row : getActiveLines()) {
            HistoryItem item = (HistoryItem) row;
            if (item.equals(removed) || sameNumber && PhoneNumberFormatter.numbersMatch(item.number, removed.number)) {
                rows.add(item);
            }
        }
        for (Object row : rows) {
            HistoryItem item = (HistoryItem) row;
            if (item.cell.equals("only")) {
                dismissedCellCalls.add(item.cellId);
            } else {
                history.remove(item);
            }
        }
        prefs.edit().putString("cell_hidden", Joiner.joinToString(dismissedCellCalls, ",", null, null, null, 62)).apply();
        saveHistory();
    }

    /**
     * Empties the history and hides the device's cell calls up to now (cell_cleared, in seconds).
     */
    public final void clearHistory() {
        long now = System.currentTimeMillis() / 1000L;
        history.clear();
        cellCallCutoff.setValue(now);
        prefs.edit().putLong("cell_cleared", now).apply();
        saveHistory();
    }

    /**
     * Whether a contact source is in use; "android.phone_contacts" is the device's contacts.
     */
    public final boolean hasContactSource(String key) {
        return key.equals("android.phone_contacts") && contactsWatcher.scanning;
    }

    /**
     * Voicemail playback and greeting recording go to the speaker while no call is active; off
     * turns the speaker back off.
     */
    public final void setAutoSpeaker(boolean on) {
        if (!hasActiveCalls()) {
            setSpeakerphone(on);
        }
    }

    /**
     * Throws any Throwable without declaring it, so checked exceptions can leave methods that do
     * not declare them. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
