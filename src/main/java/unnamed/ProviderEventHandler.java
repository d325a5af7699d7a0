/*
 * Routes JSON events from the core client into the app's state, and also bundles several unrelated
 * one-argument callbacks into a single class that is chosen by kind. j switches on kind. Kind 4
 * passes the event to handleEvent, which reads ev and matches most names exactly through a switch
 * on their hash. Names the switch does not claim fall through to prefix routing for whole families
 * such as voicemail., chat., sms. or spam.. All event handling reaches shared state through the
 * CallManager held in f: it sets that object's observable values, lists and maps, and sends
 * follow-up requests through CoreClient. The other kinds cover diagnostics results, key input with
 * dead-key composition, and small forwarding calls.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.obvolix.vox.R;
import com.obvolix.vox.core.CoreClient;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * One class serves several callback roles. The constructor's arguments go to km0 unchanged, apart
 * from kind, and kind alone decides in j how the argument and the receiver in f are cast and used.
 */
public final class ProviderEventHandler extends km0 implements Function1 {
    /**
     * Selects the branch of j. Value 4 is the core event handler, and any value other than 0 to 6
     * reaches the key input branch.
     */
    public final int kind;

    /**
     * Only kind is kept here; the other seven arguments are passed to km0 exactly as given.
     */
    public ProviderEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Handles one core event for the CallManager in f and returns Unit. Exact event names are
     * handled in the switch and finish with break done. A name that is not listed, or one whose
     * hash matches but whose text does not, leaves the switch and is routed by prefix further
     * down. A JSONException from manual account parsing escapes to j.
     */
    private final Object handleEvent(Object event) throws IOException, JSONException {
        JSONObject object = (JSONObject) event;
        // A null event fails here with NullPointerException before any state is read or changed.
        object.getClass();
        // Every collaborator is read from the container once, up front. The branches below use
        // these locals and the container fields interchangeably, and both refer to the same
        // objects.
        CallManager container = (CallManager) this.f;
        MemoManager memoManager = container.memoManager;
        im1 syncError = container.syncError;
        im1 lastSync = container.lastSync;
        im1 pairingCode = container.pairingCode;
        im1 syncing = container.syncing;
        im1 toast = container.errorMessage;
        CoreClient core = container.eventClient;
        PlaceTracker placeTracker = container.callEvents;
        VoicemailController voicemail = container.voicemailController;
        i92 participants = container.conferenceParticipants;
        SpamNumberChecker spamChecker = container.spamChecker;
        SmsInboxModel smsInbox = container.smsInbox;
        SharedPreferences prefs = container.prefs;
        CellCallSettings cellSettings = container.cellCallSettings;
        NoticeHandler notices = container.noticeHandler;
        i92 calls = container.calls;
        CallLogSync callLogSync = container.chatHistory;
        ChatModel chat = container.chatModel;
        ProvisioningController provisioning = container.provisioning;
        Context context = container.app;
        String ev = object.optString("ev");
        done: {
            if (ev != null) {
                int hashCode = ev.hashCode();
                // entries starts as sc0.e. It is the fallback list for delayProbes and callStats
                // when a call has nothing stored. In core.ready it also stays in place unless the
                // manual_account preference yields parsed accounts.
                List entries = sc0.e;
                String callerId = "";
                // Each case confirms its name with equals, because different strings can share a
                // hash. A mismatch uses break, not break done, so the event still reaches the
                // prefix routing after the switch.
                switch (hashCode) {
                    case -2068688012:
                        {
                            if (!ev.equals("conference.fallback")) {
                                break;
                            }
                            String string = context.getString(R.string.conference_fallback);
                            string.getClass();
                            // toast is the container's errorMessage value, so these conference
                            // notices travel through the same channel as errors.
                            toast.setValue(string);
                            break done;
                        }
                    case -1938457923:
                        {
                            if (!ev.equals("dnd.state")) {
                                break;
                            }
                            boolean active = object.optBoolean("active");
                            container.dndActive.setValue(active);
                            break done;
                        }
                    case -1928977008:
                        {
                            if (!ev.equals("account.state")) {
                                break;
                            }
                            String accountId = object.optString("account");
                            // Finds the first line whose id qu0.x matches the event's account id.
                            // found stays null when no line matches, and each fallback below then
                            // relies on the event alone.
                            ListIterator iterator = container.lines.listIterator();
                            Object found;
                            do {
                                lp0 it = (lp0) iterator;
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                            } while (!qu0.x(((AccountInfo) found).id, accountId));
                            AccountInfo account = (AccountInfo) found;
                            accountId.getClass();
                            String name;
                            // The name comes from the known line; otherwise it comes from jb2.r0
                            // applied to the id and the "prov:" marker.
                            if (account == null || (name = account.name) == null) {
                                name = jb2.r0(accountId, "prov:");
                            }
                            String state = object.optString("state");
                            String reason = or1.i(state, "reason", object);
                            // Ids that begin with "prov:" are flagged as provisioned in the new
                            // CallerAccount.
                            boolean provisioned = accountId.startsWith("prov:");
                            String displayName = object.optString("display_name");
                            if (displayName.length() == 0) {
                                if (account != null) {
                                    displayName = account.displayName;
                                    if (displayName == null) {
                                        displayName = "";
                                    }
                                } else {
                                    displayName = "";
                                }
                            }
                            int line = object.optInt("line", account != null ? account.line : 0);
                            String callerIdValue = object.optString("caller_id");
                            if (callerIdValue.length() == 0) {
                                if (account != null) {
                                    String accountCallerId = account.callerId;
                                    if (accountCallerId != null) {
                                        callerId = accountCallerId;
                                    }
                                }
                            } else {
                                callerId = callerIdValue;
                            }
                            container.setLine(new CallerAccount(accountId, name, state, reason, provisioned,
                                    displayName, line, callerId, 256));
                            // After the single line is replaced, account.list is requested again.
                            // CoreCallback kind 9 answers it, the same reply handler that
                            // prov.config uses.
                            CoreClient.send$default(core, "account.list", null, new CoreCallback(container, 9), 2);
                            String pending = container.pendingDialNumber;
                            // A number queued for dialing waits until some account reports
                            // registered. The field is cleared before the post, so a second
                            // registered event finds null and posts nothing more.
                            if (pending != null && qu0.x(object.optString("state"), "registered")) {
                                container.pendingDialNumber = null;
                                container.mainHandler.post(new AccountRunnable(container, pending, 0));
                            }
                            break done;
                        }
                    case -1847442967:
                        {
                            if (!ev.equals("settings.rejected")) {
                                break;
                            }
                            String string = context.getString(R.string.setting_rejected, object.optString("key"));
                            string.getClass();
                            toast.setValue(string);
                            break done;
                        }
                    case -1482657981:
                        {
                            if (!ev.equals("prov.error")) {
                                break;
                            }
                            // Only a config failure during a running sync sets syncError. The code
                            // comes from the event; failing that, from a positive status; failing
                            // that, it is "network". Status 503 with no code gives "503", and
                            // status 0 gives "network".
                            if (qu0.x(object.optString("op"), "config") && (Boolean) syncing.getValue()) {
                                syncing.setValue(Boolean.FALSE);
                                String code = object.optString("code");
                                if (code.length() == 0) {
                                    int status = object.optInt("status");
                                    Integer statusCode = status;
                                    if (status <= 0) {
                                        statusCode = null;
                                    }
                                    if (statusCode != null) {
                                        code = String.valueOf(statusCode.intValue());
                                        if (code == null) {
                                            code = "network";
                                        }
                                    } else {
                                        code = "network";
                                    }
                                }
                                syncError.setValue(code);
                            }
                            // The op also picks a per-flow reaction: pairing sets the status to
                            // unreachable, enroll sets bad_token, and signin ends the busy state,
                            // clears the status message and shows an error.
                            String op = object.optString("op");
                            if (op != null) {
                                int opHash = op.hashCode();
                                if (opHash != -1298329434) {
                                    if (opHash != -902467678) {
                                        if (opHash == -801304888 && op.equals("pairing")) {
                                            container.setStatus("unreachable");
                                        }
                                    } else if (op.equals("signin")) {
                                        provisioning.getClass();
                                        provisioning.setBusy(false);
                                        provisioning.statusMessage.setValue("");
                                        int status = object.optInt("status");
                                        String code = object.optString("code");
                                        code.getClass();
                                        // Code signed_out or status 401 shows signin_expired
                                        // before any other test is made. Otherwise 403 gives
                                        // signin_not_yours, 404 gives signin_off, and anything
                                        // else gives signin_unreachable. So code signed_out with
                                        // status 403 still reads as expired.
                                        provisioning.showError(!code.equals("signed_out") && status != 401
                                                ? status == 403 ? R.string.signin_not_yours
                                                : status == 404 ? R.string.signin_off : R.string.signin_unreachable
                                                : R.string.signin_expired);
                                    }
                                } else if (op.equals("enroll")) {
                                    container.setStatus("bad_token");
                                }
                            }
                            // Every prov.error is logged with the full event, whatever op it
                            // carried and whether or not it changed state above.
                            Log.w("softphone", "prov.error " + object);
                            break done;
                        }
                    case -1469685300:
                        {
                            if (!ev.equals("prov.state")) {
                                break;
                            }
                            // The provisioning controller sees the event before the container
                            // updates accountStatus and deviceLabel.
                            provisioning.handleMessage(ev, object);
                            String state = object.optString("state");
                            state.getClass();
                            container.accountStatus.setValue(state);
                            // device_id is copied only when the key is present, so a state event
                            // without it keeps the current label.
                            if (object.has("device_id")) {
                                String deviceId = object.optString("device_id");
                                deviceId.getClass();
                                container.deviceLabel.setValue(deviceId);
                            }
                            // Entering active mode clears the pairing code and status, then
                            // reloads voicemail, chats, call log, and the cell and redirect
                            // settings. Any other mode changes nothing beyond accountStatus.
                            if (qu0.x(container.getAccountMode(), "active")) {
                                pairingCode.setValue("");
                                container.setStatus("");
                                voicemail.refreshList();
                                chat.loadList();
                                callLogSync.sync();
                                CallManager cellContainer = cellSettings.owner;
                                CallManager.sendCommand$default(cellContainer, "cell.get", null, null, 6);
                                CallManager.sendCommand$default(cellContainer, "redirect.get", null, null, 6);
                            }
                            break done;
                        }
                    case -1453106136:
                        {
                            if (!ev.equals("forward.state")) {
                                break;
                            }
                            // The whole event object is stored under its account id.
                            container.forwardStates.put(object.optString("account"), object);
                            break done;
                        }
                    case -1356985756:
                        {
                            if (!ev.equals("call.delay_probe")) {
                                break;
                            }
                            String callId = object.optString("call");
                            k92 delayProbes = container.delayProbes;
                            List probes = (List) delayProbes.get(callId);
                            // The list stored for this call, or entries when there is none, is
                            // passed with the event to lt.i0, and the result is stored under the
                            // call id.
                            delayProbes.put(callId, lt.i0(probes == null ? entries : probes, object));
                            break done;
                        }
                    case -1262640453:
                        {
                            if (!ev.equals("call.reconnecting")) {
                                break;
                            }
                            String callId = object.optString("call");
                            callId.getClass();
                            // call.reconnecting, call.remote_hold and call.display all update the
                            // matching call through CallStatusCallback. They are told apart by its
                            // second argument: 0, 1 or 2.
                            container.updateCallById(callId, new CallStatusCallback(object, 0));
                            break done;
                        }
                    case -1215395476:
                        {
                            if (!ev.equals("core.failed")) {
                                break;
                            }
                            String message = object.optString("message");
                            message.getClass();
                            container.startError.setValue(message);
                            break done;
                        }
                    case -879323113:
                        if (!ev.equals("keys.state")) {
                            break;
                        }
                        // The whole keys.state event goes to updateSpeedKeys; nothing is read from
                        // it here.
                        container.updateSpeedKeys(object);
                        break done;
                    case -667772821:
                        if (!ev.equals("dialog.state")) {
                            break;
                        }
                        // Dialog events that carry target are ignored. The rest replace the
                        // account's entry in dialogs with only the calls whose state is confirmed,
                        // so an event with no calls stores an empty list.
                        if (!object.has("target")) {
                            JSONArray dialogCalls = object.optJSONArray("calls");
                            if (dialogCalls == null) {
                                dialogCalls = new JSONArray();
                            }
                            k92 dialogs = container.dialogs;
                            String accountId = object.optString("account");
                            // Walks every index of the calls array and drops items that are not
                            // JSON objects.
                            rt0 range = t20.o0(0, dialogCalls.length());
                            ArrayList items = new ArrayList<>();
                            Iterator iterator = range.iterator();
                            while (true) {
                                st0 it = (st0) iterator;
                                if (!it.g) {
                                    break;
                                }
                                JSONObject item = dialogCalls.optJSONObject(it.nextInt());
                                if (item != null) {
                                    items.add(item);
                                }
                            }
                            ArrayList confirmed = new ArrayList<>();
                            int size = items.size();
                            int index = 0;
                            while (index < size) {
                                Object item = items.get(index);
                                index++;
                                if (qu0.x(((JSONObject) item).optString("state"), "confirmed")) {
                                    confirmed.add(item);
                                }
                            }
                            dialogs.put(accountId, confirmed);
                        }
                        break done;
                    case -621019879:
                        if (!ev.equals("prov.revoked")) {
                            break;
                        }
                        qt.P(container.lines, new CaseFilter(9));
                        container.deviceLabel.setValue("");
                        // Revocation also clears deviceLabel. The status becomes replaced when the
                        // reason is device_replaced, and revoked for any other reason, including a
                        // missing one.
                        container.setStatus(
                                qu0.x(object.optString("reason"), "device_replaced") ? "replaced" : "revoked");
                        break done;
                    case -599270430:
                        {
                            if (!ev.equals("conference.changed")) {
                                break;
                            }
                            // The conference members are the ids in calls plus the call field
                            // itself. A missing calls array leaves just that one id.
                            JSONArray callIds = object.optJSONArray("calls");
                            if (callIds == null) {
                                callIds = new JSONArray();
                            }
                            String callId = object.optString("call");
                            rt0 range = t20.o0(0, callIds.length());
                            ArrayList ids = new ArrayList<>(mt.i(range));
                            Iterator iterator = range.iterator();
                            while (true) {
                                st0 it = (st0) iterator;
                                if (!it.g) {
                                    break;
                                }
                                ids.add(callIds.optString(it.nextInt()));
                            }
                            Set idSet = lt.q0(ids);
                            LinkedHashSet members = new LinkedHashSet<>(e71.e0(idSet.size() + 1));
                            members.addAll((Collection) idSet);
                            members.add(callId);
                            int size = calls.size();
                            // Every call entry is copied with one flag set from membership, so
                            // calls that left the conference lose the flag in the same pass.
                            for (int index = 0; index < size; index++) {
                                calls.set(index,
                                        CallEntry.copy$default((CallEntry) calls.get(index), false, false, false,
                                        members.contains(((CallEntry) calls.get(index)).id),
                                        false, null, null, false, 4193791));
                            }
                            String mode = object.optString("mode");
                            // An empty mode is stored as local.
                            String conferenceMode = mode.length() == 0 ? "local" : mode;
                            container.conferenceMode.setValue(conferenceMode);
                            callId.getClass();
                            container.conferenceCall.setValue(callId);
                            JSONArray people = object.optJSONArray("participants");
                            if (people == null) {
                                people = new JSONArray();
                            }
                            // participants is emptied first and refilled from the event's
                            // participants array, skipping items that are not objects. A JSON null
                            // name becomes "", and the status comes from or1.i.
                            participants.clear();
                            rt0 peopleRange = t20.o0(0, people.length());
                            ArrayList items = new ArrayList<>();
                            Iterator peopleIterator = peopleRange.iterator();
                            while (true) {
                                st0 it = (st0) peopleIterator;
                                if (!it.g) {
                                    break;
                                }
                                JSONObject item = people.optJSONObject(it.nextInt());
                                if (item != null) {
                                    items.add(item);
                                }
                            }
                            ArrayList converted = new ArrayList<>(mt.i(items));
                            int count = items.size();
                            int position = 0;
                            while (position < count) {
                                Object item = items.get(position);
                                position++;
                                JSONObject participant = (JSONObject) item;
                                String name;
                                converted.add(new ConferenceParticipant(Objects.requireNonNull(participant.optString("id")),
                                        name = participant.isNull("name") ? "" : participant.optString("name"),
                                        or1.i(name, "status", participant), participant.optBoolean("self")));
                            }
                            participants.addAll(converted);
                            // refreshCallState runs only after the calls, the conference values
                            // and the participants have all been updated.
                            container.refreshCallState();
                            break done;
                        }
                    case -209792999:
                        if (!ev.equals("contacts.changed")) {
                            break;
                        }
                        container.syncContacts(object);
                        break done;
                    case -173766262:
                        {
                            if (!ev.equals("call.dnd")) {
                                break;
                            }
                            Set retryCodes = CallManager.retryCodes;
                            String peer = object.optString("peer");
                            peer.getClass();
                            String number = SipUtils.stripSipUri(peer);
                            // The history id is built from the event time, so an at of 1700 gives
                            // dnd-1700; two events with the same at share an id.
                            String id = "dnd-" + object.optLong("at");
                            String accountId = object.optString("account");
                            accountId.getClass();
                            String peerName = object.optString("peer_name");
                            peerName.getClass();
                            String resolved = container.lookupDisplayName(number, peerName);
                            // A looked-up name that is just the number again is dropped, which
                            // leaves the label empty.
                            if (qu0.x(resolved, number)) {
                                resolved = null;
                            }
                            String label = resolved == null ? "" : resolved;
                            // The call rejected by do-not-disturb is recorded as a history entry
                            // in state ended, with the second argument true.
                            container.recordHistory(new CallEntry(id, accountId, number, label, "ended", true, false, false,
                                    false, false, false, 0L, 0, "", false, false, "", "", "", "", false, "", false), true);
                            break done;
                        }
                    case 45437881:
                        {
                            if (!ev.equals("contacts.rejected")) {
                                break;
                            }
                            String string = context.getString(R.string.contact_rejected);
                            string.getClass();
                            toast.setValue(string);
                            break done;
                        }
                    case 86880246:
                        if (!ev.equals("prov.signin.softphones")) {
                            break;
                        }
                        provisioning.handleMessage(ev, object);
                        break done;
                    case 240149810:
                        {
                            if (!ev.equals("call.display")) {
                                break;
                            }
                            String callId = object.optString("call");
                            callId.getClass();
                            container.updateCallById(callId, new CallStatusCallback(object, 2));
                            break done;
                        }
                    case 283335657:
                        {
                            if (!ev.equals("settings.changed")) {
                                break;
                            }
                            JSONObject settings = object.optJSONObject("settings");
                            if (settings != null) {
                                // An event without a settings object changes nothing.
                                container.applyRemoteConfig(settings);
                            }
                            break done;
                        }
                    case 385779080:
                        {
                            if (!ev.equals("call.remote_hold")) {
                                break;
                            }
                            String callId = object.optString("call");
                            callId.getClass();
                            container.updateCallById(callId, new CallStatusCallback(object, 1));
                            break done;
                        }
                    case 528379137:
                        if (!ev.equals("call.state")) {
                            break;
                        }
                        // The whole call.state event is handled by the container; it is not parsed
                        // here.
                        container.handleCallEvent(object);
                        break done;
                    case 528379151:
                        {
                            if (!ev.equals("call.stats")) {
                                break;
                            }
                            String callId = object.optString("call");
                            k92 callStats = container.callStats;
                            List stats = (List) callStats.get(callId);
                            // The call's stats list, or entries when none is stored, goes through
                            // lt.i0 with the event and then through lt.m0 with 60, and the result
                            // is stored under the call id.
                            callStats.put(callId, lt.m0(60, lt.i0(stats == null ? entries : stats, object)));
                            break done;
                        }
                    case 531372806:
                        {
                            if (!ev.equals("conference.remove_failed")) {
                                break;
                            }
                            String string = context.getString(R.string.conference_remove_failed);
                            string.getClass();
                            toast.setValue(string);
                            break done;
                        }
                    case 591844403:
                        if (!ev.equals("directory.changed")) {
                            break;
                        }
                        container.updateDirectory(object);
                        break done;
                    case 800225094:
                        {
                            if (!ev.equals("agent.failed")) {
                                break;
                            }
                            // The agent failure code from the event is placed into the
                            // agent_failed text.
                            String string = context.getString(R.string.agent_failed, object.optString("code"));
                            string.getClass();
                            toast.setValue(string);
                            break done;
                        }
                    case 862707915:
                        if (!ev.equals("agent.changed")) {
                            break;
                        }
                        // optJSONArray returns null when agents is absent, and that null is passed
                        // on to updateLines as it is.
                        container.updateLines(object.optJSONArray("agents"));
                        break done;
                    case 941818516:
                        {
                            if (!ev.equals("core.ready")) {
                                break;
                            }
                            // core.ready sets up the session again from the start. It records the
                            // version, configures the log file, requests state, removes old chat
                            // uploads, refreshes each feature, syncs contacts and finally brings
                            // up accounts according to the provisioning mode. A step that throws
                            // stops every step after it.
                            String version = object.optString("version");
                            version.getClass();
                            container.coreVersion.setValue(version);
                            // The core writes its log to core.log in logsDir, with max_kb 4096 and
                            // keep 2.
                            JSONObject logConfig = new JSONObject()
                                    .put("path", new File(container.logsDir, "core.log").getPath())
                                    .put("max_kb", 4096).put("keep", 2);
                            logConfig.getClass();
                            CoreClient.send$default(core, "log.file", logConfig, null, 4);
                            // SIP tracing is sent again only when sipTrace is on.
                            if ((Boolean) container.sipTrace.getValue()) {
                                container.sendSipTrace();
                            }
                            container.registerPush();
                            // Each fetch carries its own CoreCallback kind, 12 to 19 in this
                            // branch, so the replies are told apart by kind.
                            CoreClient.send$default(core, "dnd.get", null, new CoreCallback(container, 12), 2);
                            CoreClient.send$default(core, "voicemail.get", null, new CoreCallback(container, 13), 2);
                            CoreClient.send$default(core, "contacts.list", null, new CoreCallback(container, 14), 2);
                            CoreClient.send$default(core, "keys.get", null, new CoreCallback(container, 15), 2);
                            chat.loadList();
                            // Remove outgoing chat files older than a week
                            long cutoff = System.currentTimeMillis() - 604800000L;
                            // listFiles returns null when the directory is missing or unreadable,
                            // and then nothing is deleted.
                            File[] files = new File(chat.host.app.getCacheDir(), "chat-out").listFiles();
                            if (files != null) {
                                ArrayList stale = new ArrayList<>();
                                for (File file : files) {
                                    if (file.lastModified() < cutoff) {
                                        stale.add(file);
                                    }
                                }
                                int size = stale.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = stale.get(index);
                                    index++;
                                    File file = (File) item;
                                    file.getClass();
                                    // deleteRecursively also removes directories found in
                                    // chat-out, together with their contents.
                                    FilesKt.deleteRecursively(file);
                                }
                            }
                            smsInbox.refreshState();
                            CallManager.sendCommand$default((CallManager) memoManager.container, "memo.list", null,
                                    new MemoListCallback(memoManager, 0), 2);
                            callLogSync.sync();
                            CallManager.sendCommand$default(spamChecker.client, "spam.list", null,
                                    new SpamListCallback(5, spamChecker), 2);
                            CallManager.sendCommand$default(container, "spam.sync", null, null, 6);
                            CallManager.sendCommand$default(notices.viewModel, "notices.list", null,
                                    new NoticeListCallback(8, notices), 2);
                            CallManager cellContainer = cellSettings.owner;
                            CallManager.sendCommand$default(cellContainer, "cell.get", null, null, 6);
                            CallManager.sendCommand$default(cellContainer, "redirect.get", null, null, 6);
                            CoreClient.send$default(core, "agent.list", null, new CoreCallback(container, 16), 2);
                            Set contactFields = AppContacts.fields;
                            File filesDir = container.coreDir;
                            filesDir.getClass();
                            JSONArray imported = new JSONArray();
                            Object result;
                            // A missing or malformed contacts.app.json becomes a Failure. That
                            // leaves stored null, and nothing is imported.
                            try {
                                result = new JSONArray(FilesKt.readText(new File(filesDir, "contacts.app.json"), Charsets.UTF_8));
                            } catch (Throwable error) {
                                result = new Failure(error);
                            }
                            JSONArray stored = (JSONArray) (result instanceof Failure ? null : result);
                            if (stored != null) {
                                int length = stored.length();
                                for (int index = 0; index < length; index++) {
                                    JSONObject contact = stored.optJSONObject(index);
                                    if (contact != null) {
                                        String rawNumber = contact.optString("number");
                                        rawNumber.getClass();
                                        // Entries whose number is empty after jb2.A0 are skipped.
                                        // An empty name takes the number, so a contact with name
                                        // "" and number 100 is imported with 100 for both.
                                        String number = jb2.A0(rawNumber).toString();
                                        if (number.length() != 0) {
                                            JSONObject entry = new JSONObject();
                                            String name = contact.optString("name");
                                            if (name.length() == 0) {
                                                name = number;
                                            }
                                            imported.put(entry.put("name", name).put("number", number));
                                        }
                                    }
                                }
                            }
                            // contacts.import is sent only when at least one entry survived the
                            // filtering.
                            if (imported.length() > 0) {
                                JSONObject request = new JSONObject().put("contacts", imported);
                                request.getClass();
                                core.send("contacts.import", request, new CoreCallback(container, 17));
                            }
                            ContactsSyncManager contactsSync = container.contactsSync;
                            boolean enabled = contactsSync.isContactsSyncEnabled();
                            Context syncContext = contactsSync.context;
                            // With sync off, every account of the app's type is removed directly
                            // through AccountManager. With sync on but permission gone, the loss
                            // is logged and removeAccounts runs. Otherwise the account is ensured
                            // and a sync is scheduled.
                            if (!enabled) {
                                AccountManager manager = AccountManager.get(syncContext);
                                Account[] accountsByType = manager.getAccountsByType("com.obvolix.vox");
                                accountsByType.getClass();
                                for (Account account : accountsByType) {
                                    manager.removeAccountExplicitly(account);
                                }
                            } else if (!contactsSync.hasContactsPermissions()) {
                                Log.w("softphone-contacts", "contacts permission gone: Android contacts off");
                                contactsSync.removeAccounts();
                            } else {
                                contactsSync.ensureAccount();
                                // The observer is registered once and kept in contactsObserver, so
                                // a later core.ready does not add a second one. The true argument
                                // also covers descendant URIs of RawContacts.
                                if (contactsSync.contactsObserver == null) {
                                    Handler handler = contactsSync.handler;
                                    ContactsObserver observer = new ContactsObserver(contactsSync, handler, 0);
                                    syncContext.getContentResolver()
                                            .registerContentObserver(ContactsContract.RawContacts.CONTENT_URI, true, observer);
                                    contactsSync.contactsObserver = observer;
                                }
                                contactsSync.scheduleSync();
                            }
                            CoreClient.send$default(core, "directory.get", null, new CoreCallback(container, 18), 2);
                            CoreClient.send$default(core, "settings.list", null, new CoreCallback(container, 19), 2);
                            String accountMode = container.getProvisionMode();
                            // Managed mode hands over to startProvisioning and skips the manual
                            // setup. Manual mode adds the stored accounts, and any other mode adds
                            // none.
                            if (qu0.x(accountMode, "managed")) {
                                container.startProvisioning();
                                break done;
                            }
                            if (qu0.x(accountMode, "manual")) {
                                // manual_account may hold one account object or an array of them.
                                // Malformed JSON throws JSONException out of the handler after
                                // every earlier core.ready step has already run.
                                String manualJson = prefs.getString("manual_account", null);
                                if (manualJson != null) {
                                    String trimmed = jb2.A0(manualJson).toString();
                                    if (trimmed != null) {
                                        JSONArray manual;
                                        if (trimmed.startsWith("[")) {
                                            manual = new JSONArray(trimmed);
                                        } else {
                                            manual = new JSONArray().put(new JSONObject(trimmed));
                                        }
                                        rt0 range = t20.o0(0, manual.length());
                                        ArrayList parsed = new ArrayList<>();
                                        Iterator iterator = range.iterator();
                                        while (true) {
                                            st0 it = (st0) iterator;
                                            if (!it.g) {
                                                break;
                                            }
                                            int index = it.nextInt();
                                            JSONObject item = manual.optJSONObject(index);
                                            JSONObject withId;
                                            if (item != null) {
                                                // The first manual account is "manual", later ones are numbered
                                                String id;
                                                if (index == 0) {
                                                    id = "manual";
                                                } else {
                                                    // For the item at index 1, the value 2 is passed to
                                                    // or1.g. index is the local copy returned by
                                                    // nextInt, so raising it does not skip any item in
                                                    // the iteration.
                                                    index++;
                                                    id = or1.g("manual", index);
                                                }
                                                withId = item.put("id", id);
                                            } else {
                                                withId = null;
                                            }
                                            if (withId != null) {
                                                parsed.add(withId);
                                            }
                                        }
                                        // entries is replaced only when manual_account is set;
                                        // otherwise the loop below walks sc0.e.
                                        entries = parsed;
                                    }
                                }
                                for (JSONObject manualAccount : (List<JSONObject>) entries) {
                                    // An account without a register key is sent with register
                                    // true. The parsed object is changed in place before it goes
                                    // into the request.
                                    if (!manualAccount.has("register")) {
                                        manualAccount.put("register", true);
                                    }
                                    JSONObject request = new JSONObject().put("account", manualAccount);
                                    request.getClass();
                                    // Each account is sent as its own account.add request, and
                                    // AccountAddCallback also receives the account object.
                                    core.send("account.add", request, new AccountAddCallback(5, container, manualAccount));
                                }
                            }
                            break done;
                        }
                    case 1191577473:
                        {
                            if (!ev.equals("call.transfer_failed")) {
                                break;
                            }
                            // The call leaves redirectingCalls whatever the reason. If it is still
                            // listed in calls, it is replaced by a CallEntry.copy$default of
                            // itself.
                            container.redirectingCalls.remove(object.optString("call"));
                            String callId = object.optString("call");
                            callId.getClass();
                            ListIterator iterator = calls.listIterator();
                            // index ends as the position of the first entry with this id, or -1
                            // when none matches.
                            int index = 0;
                            while (true) {
                                lp0 it = (lp0) iterator;
                                if (!it.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (((CallEntry) it.next()).id.equals(callId)) {
                                    break;
                                }
                                index++;
                            }
                            if (index >= 0) {
                                CallEntry entry = (CallEntry) calls.get(index);
                                entry.getClass();
                                calls.set(index,
                                        CallEntry.copy$default(entry, false, false, false, false, false, null, null, false, 3145727));
                            }
                            // A cancelled transfer ends quietly. A reason beginning with 403 shows
                            // transfer_refused, and any other reason shows transfer_failed.
                            if (!qu0.x(object.optString("reason"), "cancelled")) {
                                String reason = object.optString("reason");
                                reason.getClass();
                                String string = context.getString(reason.startsWith("403") ? R.string.transfer_refused
                                        : R.string.transfer_failed);
                                string.getClass();
                                toast.setValue(string);
                            }
                            break done;
                        }
                    case 1222085991:
                        if (!ev.equals("prov.config")) {
                            break;
                        }
                        // lastSync is set first and then read back for the last_sync preference,
                        // so both hold the same time in milliseconds.
                        lastSync.setValue(System.currentTimeMillis());
                        prefs.edit().putLong("last_sync", ((Number) lastSync.getValue()).longValue()).apply();
                        // sync_done is shown only when a sync was running. syncing and syncError
                        // are reset either way, and accounts, chats and call log are reloaded.
                        if ((Boolean) syncing.getValue()) {
                            String string = context.getString(R.string.sync_done);
                            string.getClass();
                            toast.setValue(string);
                        }
                        syncing.setValue(Boolean.FALSE);
                        syncError.setValue("");
                        CoreClient.send$default(core, "account.list", null, new CoreCallback(container, 9), 2);
                        chat.loadList();
                        callLogSync.sync();
                        break done;
                    case 1488051276:
                        if (!ev.equals("voicemail.state")) {
                            break;
                        }
                        container.updateVoicemail(object);
                        break done;
                    case 1772505411:
                        {
                            if (!ev.equals("prov.pairing")) {
                                break;
                            }
                            provisioning.handleMessage(ev, object);
                            String code = object.optString("code");
                            code.getClass();
                            pairingCode.setValue(code);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // expires_in is in seconds and is added to elapsedRealtime in
                            // milliseconds, a clock unaffected by wall-clock changes; expires_in
                            // 300 puts the expiry 300000 ms after now.
                            long expiresAt = object.optLong("expires_in") * 1000L + elapsedRealtime;
                            container.pairingExpiry.setValue(expiresAt);
                            break done;
                        }
                    case 2108113687:
                        if (!ev.equals("prov.check_sync")) {
                            break;
                        }
                        // A sync check from the server runs the update manager's check with true
                        // as its argument.
                        container.updateManager.checkForUpdates(true);
                        break done;
                    default:
                        break;
                }
            }
            // Only events that no exact case above claimed get here. Prefixes are tested in order
            // and the first matching family wins; an event matching none of them is dropped
            // without effect.
            ev.getClass();
            if (ev.startsWith("voicemail.")) {
                voicemail.handleEvent(ev, object);
            } else if (ev.startsWith("chat.")) {
                CallManager chatContainer = chat.host;
                Context chatContext = chatContainer.app;
                int hashCode = ev.hashCode();
                // Within chat., only chat.failed, chat.message and chat.changed do anything; other
                // chat. events are ignored.
                if (hashCode != 200486430) {
                    if (hashCode != 416467825) {
                        if (hashCode == 1194505107 && ev.equals("chat.failed")) {
                            String code = object.optString("code");
                            String string;
                            if (code != null) {
                                // Each known code gets its own text, and any other code is placed
                                // into chat_failed as its argument.
                                switch (code) {
                                    case "too_large":
                                        {
                                            string = chatContext.getString(R.string.chat_too_large);
                                            string.getClass();
                                            break;
                                        }
                                    case "attachments_off":
                                        {
                                            string = chatContext.getString(R.string.chat_attachments_off);
                                            string.getClass();
                                            break;
                                        }
                                    case "chat_off":
                                        {
                                            string = chatContext.getString(R.string.chat_off);
                                            string.getClass();
                                            break;
                                        }
                                    case "not_found":
                                        {
                                            string = chatContext.getString(R.string.chat_not_found);
                                            string.getClass();
                                            break;
                                        }
                                    case "file_missing":
                                        {
                                            string = chatContext.getString(R.string.chat_file_missing);
                                            string.getClass();
                                            break;
                                        }
                                    default:
                                        {
                                            string = chatContext.getString(R.string.chat_failed, code);
                                            string.getClass();
                                            break;
                                        }
                                }
                            } else {
                                string = chatContext.getString(R.string.chat_failed, code);
                                string.getClass();
                            }
                            // The chat error is published on the chat host's errorMessage, not on
                            // a separate toast.
                            chatContainer.errorMessage.setValue(string);
                        }
                    } else if (ev.equals("chat.message")) {
                        String conversation = object.optString("conversation");
                        // The message is added unless chat.active, CallManager.ActivityContext()
                        // and a matching conversation id all hold. An event without a message
                        // object is ignored.
                        if (!chat.active || !CallManager.isAppInForeground() || !qu0.x(conversation, chat.getConversationId())) {
                            // showChatNotification receives the conversation id, a title that
                            // formatTitle builds from the sender, and the message body.
                            JSONObject message = object.optJSONObject("message");
                            if (message != null) {
                                conversation.getClass();
                                String from = message.optString("from");
                                from.getClass();
                                String title = chat.formatTitle(from);
                                String body = message.optString("body");
                                body.getClass();
                                chatContainer.showChatNotification(conversation, title, body);
                            }
                        }
                    }
                } else if (ev.equals("chat.changed")) {
                    chat.loadList();
                }
            } else if (ev.startsWith("share.")) {
                container.shareManager.handleEvent(ev, object);
            } else if (!ev.startsWith("cell.") && !ev.startsWith("redirect.")) {
                // cell. and redirect. events go to cellSettings, and sms. and iam. events go to
                // smsInbox; the rest are tested below.
                if (!ev.startsWith("sms.") && !ev.startsWith("iam.")) {
                    if (ev.startsWith("memo.")) {
                        memoManager.getClass();
                        // Only memo.changed and memo.clip trigger a new memo.list; other memo.
                        // events are ignored.
                        if (ev.equals("memo.changed") || ev.equals("memo.clip")) {
                            CallManager.sendCommand$default((CallManager) memoManager.container, "memo.list", null,
                                    new MemoListCallback(memoManager, 0), 2);
                        }
                    } else if (ev.equals("calllog.changed")) {
                        callLogSync.sync();
                    } else if (ev.startsWith("spam.")) {
                        CallManager spamContainer = spamChecker.client;
                        Context spamContext = spamContainer.app;
                        object.getClass();
                        // spam.changed reloads the spam list. spam.reported reports its result on
                        // the spam client's errorMessage; other spam. events are ignored.
                        if (ev.equals("spam.changed")) {
                            CallManager.sendCommand$default(spamContainer, "spam.list", null,
                                    new SpamListCallback(5, spamChecker), 2);
                        } else if (ev.equals("spam.reported")) {
                            String string;
                            // A successful report shows spam_reported_clip when clip is sent, and
                            // spam_reported otherwise, both with the ref. A not_active error shows
                            // spam_marked_here, and any other failure shows spam_report_failed.
                            if (object.optBoolean("ok")) {
                                string = spamContext.getString(qu0.x(object.optString("clip"), "sent")
                                        ? R.string.spam_reported_clip : R.string.spam_reported, object.optString("ref"));
                                string.getClass();
                            } else if (qu0.x(object.optString("error"), "not_active")) {
                                string = spamContext.getString(R.string.spam_marked_here);
                                string.getClass();
                            } else {
                                string = spamContext.getString(R.string.spam_report_failed);
                                string.getClass();
                            }
                            spamContainer.errorMessage.setValue(string);
                        }
                    } else if (ev.equals("places.changed")) {
                        placeTracker.getClass();
                        object.getClass();
                        String key = object.optString("key");
                        key.getClass();
                        int length = key.length();
                        Collection pending = (LinkedHashSet) placeTracker.active;
                        // An empty key clears the places cache after qt.O runs on active with the
                        // cache's g. In both branches refresh runs only when active is non-empty.
                        if (length == 0) {
                            k92 places = (k92) placeTracker.cache;
                            qt.O(pending, places.g);
                            places.clear();
                            if (!pending.isEmpty()) {
                                placeTracker.refresh();
                            }
                        } else if (!pending.isEmpty()) {
                            placeTracker.refresh();
                        }
                    } else if (qu0.x(ev, "call.place")) {
                        // The first call whose id matches the event's call has its peer labeled.
                        // An unknown call id does nothing.
                        Iterator iterator = calls.iterator();
                        Object found;
                        do {
                            lp0 it = (lp0) iterator;
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!qu0.x(((CallEntry) found).id, object.optString("call")));
                        CallEntry entry = (CallEntry) found;
                        if (entry != null) {
                            String number = entry.peer;
                            String label = object.optString("label");
                            label.getClass();
                            placeTracker.setLabel(number, label);
                        }
                    } else if (ev.startsWith("notice")) {
                        // The notice prefix has no dot, so any event name that starts with notice
                        // lands here.
                        notices.onEvent(ev, object);
                    } else {
                        // A prov.report whose tag starts with notice: goes only to notices and
                        // stops. Every other prov.report falls through to the listener loop.
                        if (qu0.x(ev, "prov.report")) {
                            String tag = object.optString("tag");
                            tag.getClass();
                            if (tag.startsWith("notice:")) {
                                notices.onEvent(ev, object);
                                break done;
                            }
                        }
                        // Events passing the diag. or audio. checks, and any other prov.report,
                        // reach every listener in pendingList through j.
                        if (ev.startsWith("diag.") || ev.startsWith("audio.") || qu0.x(ev, "prov.report")) {
                            Iterator iterator = lt.o0(container.pendingList).iterator();
                            while (iterator.hasNext()) {
                                ((Function1) iterator.next()).j(object);
                            }
                        }
                    }
                } else {
                    smsInbox.handleEvent(ev, object);
                }
            } else {
                cellSettings.onCellEvent(ev, object);
            }
        }
        // Every event, handled or ignored, returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Runs the role chosen by kind on the argument o, with f as the receiver. Every branch returns
     * Unit except the default key branch, which returns whether the key was consumed. Anything
     * thrown, checked or not, leaves unchanged through sneakyThrow.
     */
    @Override
    public final Object j(Object o) {
        try {
            int kind = this.kind;
            // handled starts true and only the key branch reads it. noVoice is the voice value
            // used when no call test result exists yet.
            boolean handled = true;
            boolean noVoice = false;
            Object unit = Unit.INSTANCE;
            Object receiver = this.f;
            switch (kind) {
                case 0:
                    {
                        boolean active = (Boolean) o;
                        l node = (l) receiver;
                        jd1 pressed = node.I;
                        // A true argument calls a1 and nothing else. False launches jobs for the
                        // entries of I, and for K, when u is set. It then calls a on I, sets K to
                        // null and calls b1 whether or not u was set.
                        if (active) {
                            node.a1();
                        } else {
                            if (node.u != null) {
                                // Walk every occupied slot of the hash table and launch a job for its entry
                                Object[] values = pressed.c;
                                // values and metadata run in parallel: slot s of group g is
                                // values[g * 8 + s], and metadata[g] holds one byte per slot, read
                                // from the low end.
                                long[] metadata = pressed.a;
                                // lastGroup is metadata.length - 2, so the final word is never
                                // scanned as a group. A table with fewer than two words has
                                // nothing to scan.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // A group that fails this whole-word test is skipped
                                        // without reading any of its slots.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Full groups scan 8 slots. For group == lastGroup the
                                            // shifted value is 1, so count is 7. With lastGroup 2,
                                            // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                // A low byte under 128 marks a slot in use. Each
                                                // such entry is wrapped in a new j with a last
                                                // argument of 0 and handed to mt.r; K below uses 1.
                                                if ((word & 0xffL) < 128L) {
                                                    yr1 interaction = (yr1) values[(group << 3) + slot];
                                                    mt.r(node.D0(), null, new j(node, interaction, null, 0), 3);
                                                }
                                                // The shift moves the next slot's byte into the low
                                                // position.
                                                word >>= 8;
                                            }
                                            // A count below 8 means the last group has just been
                                            // scanned, so the loop stops.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                yr1 interaction = node.K;
                                if (interaction != null) {
                                    mt.r(node.D0(), null, new j(node, interaction, null, 1), 3);
                                }
                            }
                            pressed.a();
                            node.K = null;
                            node.b1();
                        }
                        return unit;
                    }
                case 1:
                    {
                        boolean value = (Boolean) o;
                        ((mm) receiver).d(value);
                        return unit;
                    }
                case 2:
                    {
                        JSONObject object = (JSONObject) o;
                        object.getClass();
                        DiagnosticsViewModel diagnostics = (DiagnosticsViewModel) receiver;
                        diagnostics.getClass();
                        im1 callTestResult = diagnostics.phaseState;
                        String ev = object.optString("ev");
                        if (ev != null) {
                            switch (ev.hashCode()) {
                                case -2020826352:
                                    {
                                        // A call test event is used only when its tag equals
                                        // diagnostics.statusMessage. The stored result becomes a
                                        // copy of the event, with voice carried over from the
                                        // previous result, or false if none exists.
                                        if (!ev.equals("diag.call_test") || !qu0.x(object.optString("tag"), diagnostics.statusMessage)) {
                                            break;
                                        }
                                        JSONObject value = (JSONObject) callTestResult.getValue();
                                        boolean voice = value != null ? value.optBoolean("voice") : noVoice;
                                        callTestResult.setValue(new JSONObject(object.toString()).put("voice", voice));
                                        break;
                                    }
                                case -1633106944:
                                    {
                                        if (!ev.equals("diag.result")) {
                                            break;
                                        }
                                        String tag = object.optString("tag");
                                        // A matching call_test result finishes the call test. Any
                                        // other result is applied only when its tag is in
                                        // pendingChecks; otherwise it is dropped.
                                        if (qu0.x(tag, diagnostics.statusMessage) && qu0.x(object.optString("test"), "call_test")) {
                                            callTestResult.setValue(new JSONObject(object.toString()).put("phase", "done"));
                                            diagnostics.callInProgress.setValue(Boolean.FALSE);
                                            break;
                                        }
                                        String test = (String) diagnostics.pendingChecks.get(tag);
                                        if (test != null) {
                                            diagnostics.applyResult(test, object);
                                        }
                                        break;
                                    }
                                case -1616123703:
                                    {
                                        if (!ev.equals("diag.mic_level")) {
                                            break;
                                        }
                                        // An error ends the mic test and shows diag_mic_stopped
                                        // with the error text; the levels are not read.
                                        if (object.has("error")) {
                                            String string = diagnostics.appContext.getString(R.string.diag_mic_stopped,
                                                    object.optString("error"));
                                            string.getClass();
                                            diagnostics.errorText.setValue(string);
                                            diagnostics.micTestingState.setValue(Boolean.FALSE);
                                            break;
                                        }
                                        // Missing levels read as -120 dB. lastSignalLevel keeps
                                        // the highest peak seen so far.
                                        double rmsDb = object.optDouble("rms_db", -120.0);
                                        diagnostics.signalLevel.setValue(rmsDb);
                                        double peak = diagnostics.lastSignalLevel = Math.max(diagnostics.lastSignalLevel,
                                                object.optDouble("peak_db", -120.0));
                                        // After 30 readings, testMode is set true when the highest
                                        // peak is still under -60 dB: a best peak of -65 gives
                                        // true, and -50 gives false. Each later reading sets it
                                        // again.
                                        if (++diagnostics.attemptCount >= 30) {
                                            boolean silent = !(peak < -60.0) ? false : handled;
                                            diagnostics.testMode.setValue(silent);
                                        }
                                        break;
                                    }
                                case 1642356569:
                                    if (!ev.equals("prov.report")) {
                                        break;
                                    }
                                    // A successful report stores its ref as lastSummary and sets
                                    // the status to sent; any failure sets it to failed.
                                    if (object.optBoolean("ok")) {
                                        String ref = object.optString("ref");
                                        ref.getClass();
                                        diagnostics.lastSummary.setValue(ref);
                                        diagnostics.setStatus("sent");
                                        break;
                                    }
                                    diagnostics.setStatus("failed");
                                    break;
                                default:
                                    break;
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        Throwable error = (Throwable) o;
                        ((pv0) receiver).s(error);
                        return unit;
                    }
                case 4:
                    return handleEvent(o);
                case 5:
                    {
                        // The position from yh1 is used only when tm2.O finds a target for qg2.a;
                        // otherwise nothing is launched.
                        long position = ((yh1) o).a;
                        lg2 node = (lg2) receiver;
                        node.getClass();
                        pg2 target = (pg2) tm2.O(node, qg2.a);
                        if (target != null) {
                            kg2 callback = new kg2(node, position);
                            mt.r(node.D0(), null, new g(node, position, target, callback, null), 3);
                        }
                        return unit;
                    }
                case 6:
                    {
                        Function1 listener = (Function1) o;
                        ((eg2) receiver).b.a(listener);
                        return unit;
                    }
                default:
                    {
                        // Turns a key event into typed text or an editing command. The result is
                        // false when the key is not consumed or the field cannot take the change.
                        KeyEvent keyEvent = ((kw0) o).a;
                        jh2 input = (jh2) receiver;
                        gj2 state = input.f;
                        boolean editable = input.d;
                        qu command;
                        // Only key-down events (action 0, KeyEvent.ACTION_DOWN) with a non-control
                        // character produce text. Every other event tries the command mapping
                        // below.
                        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                            x30 deadKeys = input.i;
                            deadKeys.getClass();
                            int unicodeChar = keyEvent.getUnicodeChar();
                            Integer codePoint;
                            // A set high bit marks a dead key that combines with the next character
                            if ((0x80000000 & unicodeChar) != 0) {
                                // The accent is remembered without the high bit, and this key
                                // produces no text.
                                deadKeys.a = unicodeChar & 0x7fffffff;
                                codePoint = null;
                            } else {
                                Integer pendingAccent = deadKeys.a;
                                if (pendingAccent != null) {
                                    deadKeys.a = null;
                                    // getDeadChar returns 0 when the accent and the key do not
                                    // combine. In that case the key's own character is typed and
                                    // the accent is dropped; the pending accent is cleared either
                                    // way.
                                    int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                                    Integer combined = deadChar;
                                    if (deadChar == 0) {
                                        combined = null;
                                    }
                                    codePoint = combined != null ? combined.intValue() : unicodeChar;
                                } else {
                                    codePoint = unicodeChar;
                                }
                            }
                            if (codePoint != null) {
                                int intValue = codePoint;
                                // appendCodePoint writes two chars for a code point outside the
                                // basic plane.
                                String text = new StringBuilder().appendCodePoint(intValue).toString();
                                command = new qu(text, 1);
                            } else {
                                command = null;
                            }
                        } else {
                            command = null;
                        }
                        if (command != null) {
                            // Text is applied only when editable, and a read-only field reports
                            // the key as not handled. state.a is set to null after each applied
                            // text.
                            if (editable) {
                                input.a(mt.s(command));
                                state.a = null;
                            } else {
                                handled = false;
                            }
                        } else if (m10.C(keyEvent) == 2) {
                            jw0 keyCommand = input.j.o(keyEvent);
                            if (keyCommand != null && (!keyCommand.e || editable)) {
                                BooleanRef consumed = new BooleanRef();
                                consumed.element = true;
                                bg2 action = new bg2(keyCommand, input, consumed);
                                ii2 value;
                                mh2 processor = new mh2(value = input.c, input.g, input.a.d(), state);
                                action.j(processor);
                                // The new value is pushed through k only when the processor
                                // changed the selection or the text, so a command that changes
                                // neither causes no update.
                                boolean sameSelection = hj2.b(processor.f, value.b);
                                cc text = processor.g;
                                if (!sameSelection || !qu0.x(text, value.a)) {
                                    input.k.j(ii2.a(value, text, processor.f, 4));
                                }
                                on2 tracker = input.h;
                                // tracker, when present, gets e set after each command that runs.
                                if (tracker != null) {
                                    tracker.e = true;
                                }
                                // The result is consumed.element, which starts true unless the command's
                                // action changes it.
                                handled = consumed.element;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                        // The boolean is boxed as the return value; only this branch returns
                        // something other than Unit.
                        return handled;
                    }
            }
        } catch (Throwable error) {
            // The original throwable is rethrown as it is; the throw statement is there only to
            // satisfy the compiler.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable propagates
        // unchanged, checked or not; the method never returns normally.
        throw (T) thrown;
    }
}
