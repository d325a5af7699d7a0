/*
 * Runs one of many small actions chosen by the int mode fixed at construction: invoke switches on
 * mode, casts the superclass field f to the type that case expects, and acts on it, returning
 * Unit, a computed value or a delegate. The actions cover focus-state syncing, permission checks,
 * update prompts, provisioning, diagnostics and voicemail requests. As a Runnable, run sends the
 * posted kind-4 form straight to CallConnectionManager.dispatch and otherwise calls invoke,
 * discarding its result. Checked exceptions raised inside a case, such as JSONException, escape
 * invoke unwrapped.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.obvolix.vox.MainActivity;
import com.obvolix.vox.core.CoreClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;
import kotlin.Unit;

public class DispatchTask extends km0 implements Effect, Runnable {
    /**
     * Selects the case in invoke; the posted constructor stores a negative value here, and run
     * tests for -4.
     */
    public final int mode;
    /** The posted form's argument (a connection result for the GMS connection callback). */
    public Object argument;

    /**
     * The posted form: kind 4 hands the connection result to the CallConnectionManager's
     * dispatch. Its mode is the negated kind, so it meets none of invoke's cases.
     */
    public DispatchTask(int kind, Object target, Object argument, boolean posted) {
        super(0, target, Object.class, "dispatch", "", 0, 0);
        this.mode = -kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        // The posted form with kind 4 has mode -4; only that value takes the dispatch path.
        if (mode == -4) {
            ((CallConnectionManager) this.f).dispatch((ConnectionResultInfo) argument);
        } else {
            invoke();
        }
    }

    /**
     * i4 becomes mode and picks the case in invoke; the other arguments go unchanged to the
     * superclass constructor.
     */
    public DispatchTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.mode = i4;
    }

    @Override
    public final Object invoke() {
        try {
            int mode = this.mode;
            // Shared locals: the empty list is used by cases 7 and 9, IDLE by cases 15 and 17, the
            // null delegate by case 0, and Unit by every case that returns nothing useful.
            List empty = Empty.LIST;
            UpdateState updateState = UpdateState.IDLE;
            DraggableStateDelegate delegate = null;
            Object unit = Unit.INSTANCE;
            Object obj = this.f;
            switch (mode) {
                case 0:
                    View view = (View) obj;
                    // On API 30 and above the view is prepared before its session is read; the
                    // result is a delegate wrapping the session and view, or null when the view
                    // has no session.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureSupport.prepare(view);
                    }
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    return contentCaptureSession != null ? new DraggableStateDelegate(contentCaptureSession, view) : delegate;
                case 1:
                    ((Runnable) obj).run();
                    return unit;
                case 2:
                    return ((ValueSource) obj).read();
                case 3:
                    // Syncs focus state: event nodes on the focused node's ancestor path get their
                    // new state, every other queued event node becomes Inactive, and both queues
                    // are then emptied.
                    NodeHolder nodeHolder = (NodeHolder) obj;
                    zd1 objectSet = nodeHolder.targetNodes;
                    zd1 objectSet2 = nodeHolder.eventNodes;
                    ej0 focusOwner = nodeHolder.owner;
                    mj0 node = focusOwner.g();
                    kj0 focusState2 = kj0.Inactive;
                    // With no focused node reported by the owner, nothing is active, so the whole
                    // event set is swept to Inactive.
                    if (node == null) {
                        // Every event node still in the set becomes Inactive.
                        Object[] objArr = objectSet2.b;
                        long[] jArr = objectSet2.a;
                        // The set's long array holds eight one-byte markers per word, and the
                        // element for word w, byte k sits at b[w*8 + k]; length indexes the last
                        // word to scan, and a negative value means there is nothing to visit.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                // Words that fail this group test are skipped whole; the others
                                // are walked byte by byte.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This gives 8 for every word but the last and 7 for the last:
                                    // when i2 equals length, ~0 is -1 and -1 >>> 31 is 1, so 8 -
                                    // 1; when i2 is smaller, the difference is negative, its
                                    // complement is non-negative, and the shift gives 0.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A low byte below 128 marks a slot whose element is
                                        // visited; shifting by 8 moves to the next slot's byte.
                                        if ((j & 255) < 128) {
                                            ((FocusTarget) objArr[(i2 << 3) + i4]).setFocusState(focusState2);
                                        }
                                        j >>= 8;
                                    }
                                    // A short count only happens on the last word, so the scan
                                    // ends there.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    } else if (node.r) {
                        // A focused node that is itself queued as a target gets V0 called before
                        // its own state is read with U0.
                        if (objectSet.c(node)) {
                            node.V0();
                        }
                        kj0 focusState3 = node.U0();
                        // Walking ancestors requires the node's head node to be attached;
                        // Checks.fail is called if it is not.
                        if (!node.e.r) {
                            Checks.fail("visitAncestors called on an unattached node");
                        }
                        // The walk starts at the focused node's own head node and continues
                        // through each ancestor layout level, so the node itself is counted first.
                        lb1 node2 = node.e;
                        NodeParent parent = TextEscaper.nodeParentOf(node);
                        int i5 = 0;
                        while (parent != null) {
                            // Levels whose aggregate flags share no bit with 5120 are skipped
                            // whole; inside a visited level each node is checked against the same
                            // mask.
                            if ((parent.coordinator.f.h & 5120) != 0) {
                                while (node2 != null) {
                                    int i6 = node2.g;
                                    if ((i6 & 5120) != 0) {
                                        // i5 counts nodes carrying the 1024 bit from the focused
                                        // node outward; while it is at most 1 the node takes the
                                        // focused node's state, and any later match takes
                                        // ActiveParent.
                                        if ((i6 & 1024) != 0) {
                                            i5++;
                                        }
                                        if ((node2 instanceof FocusTarget) && objectSet2.c(node2)) {
                                            if (i5 <= 1) {
                                                ((FocusTarget) node2).setFocusState(focusState3);
                                            } else {
                                                ((FocusTarget) node2).setFocusState(kj0.ActiveParent);
                                            }
                                            // Removing the node from the event set keeps the sweep
                                            // below from resetting it to Inactive.
                                            objectSet2.l(node2);
                                        }
                                    }
                                    node2 = node2.i;
                                }
                            }
                            parent = parent.getParent();
                            // The next level resumes at the parent coordinator's head node; with
                            // no parent or coordinator, node2 becomes null and the loop ends once
                            // parent is null.
                            if (parent != null) {
                                ig1 nodeCoordinator = parent.coordinator;
                                if (nodeCoordinator != null) {
                                    node2 = nodeCoordinator.e;
                                    continue;
                                }
                            }
                            node2 = null;
                        }
                        // Event nodes not reached among the ancestors become Inactive.
                        Object[] objArr2 = objectSet2.b;
                        long[] jArr2 = objectSet2.a;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i7 = 0;
                            while (true) {
                                long j2 = jArr2[i7];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                    for (int i9 = 0; i9 < i8; i9++) {
                                        if ((j2 & 255) < 128) {
                                            ((FocusTarget) objArr2[(i7 << 3) + i9]).setFocusState(focusState2);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i8 != 8) {
                                        break;
                                    }
                                }
                                if (i7 == length2) {
                                    break;
                                }
                                i7++;
                            }
                        }
                    }
                    ej0 focusOwner2 = nodeHolder.owner;
                    // The owner's d() is called when it has no focused node or its root reports
                    // Inactive.
                    if (focusOwner2.g() == null || focusOwner2.c.U0() == focusState2) {
                        focusOwner2.d();
                    }
                    // Emptying both sets and clearing dirty must come last, after all states are
                    // applied; it lets the holder be queued again for the next batch.
                    objectSet.b();
                    objectSet2.b();
                    nodeHolder.dirty = false;
                    return unit;
                case 4:
                    // X0 on mj0 is applied to the holder's element, and its result is returned as
                    // is.
                    return mj0.X0(((ElementHolder) obj).element);
                case 5:
                    MainActivity mainActivity = (MainActivity) obj;
                    int i10 = MainActivity.DEFAULT_STATE;
                    // Android reports a granted permission as 0, so the result is true only when
                    // RECORD_AUDIO is granted.
                    return Boolean.valueOf(PhoneNumberFormatter.checkPermission(mainActivity, "android.permission.RECORD_AUDIO") == 0);
                case 6:
                    MainActivity mainActivity2 = (MainActivity) obj;
                    int i11 = MainActivity.DEFAULT_STATE;
                    mainActivity2.requestPermissions();
                    return unit;
                case 7:
                    ((UpdateManager) obj).releaseNotes.setValue(empty);
                    return unit;
                case 8:
                    UpdateManager updateManager = (UpdateManager) obj;
                    // Each release entry's version string is parsed, and entries that do not parse
                    // as integers are dropped.
                    Iterable iterable = (List) updateManager.releaseNotes.getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Integer parseIntOrNull = TextEscaper.parseIntOrNull(((ReleaseEntry) it.next()).version);
                        if (parseIntOrNull != null) {
                            arrayList.add(parseIntOrNull);
                        }
                    }
                    // When lt.f0 yields no number, for example when nothing parsed, no request is
                    // made.
                    Integer num = (Integer) lt.f0(arrayList);
                    if (num != null) {
                        // With a result of 12, for example, the request is built with 11; it also
                        // carries the current error message and is only posted when the notes URL
                        // is non-empty.
                        int intValue = num.intValue() - 1;
                        String str = (String) updateManager.errorMessage.getValue();
                        if (UpdateManager.getNotesUrl().length() > 0) {
                            updateManager.executor.execute(new UpdateRequest(updateManager, 0, intValue, 10, str, true));
                        }
                    }
                    return unit;
                case 9:
                    ((UpdateManager) obj).releaseNotes.setValue(empty);
                    return unit;
                case 10:
                    ((ProvisioningController) obj).startLogin();
                    return unit;
                case 11:
                    UpdateManager availabilityHolder = (UpdateManager) obj;
                    // Only the AVAILABLE state returns to IDLE; any other update state is left
                    // unchanged.
                    if (((UpdateState) availabilityHolder.state.getValue()) == UpdateState.AVAILABLE) {
                        availabilityHolder.state.setValue(UpdateState.IDLE);
                    }
                    return unit;
                case 12:
                    CallManager callManager = (CallManager) obj;
                    // Switches to managed mode in memory and in preferences, refreshes the
                    // notification and clears the status before provisioning starts.
                    callManager.modeState.setValue("managed");
                    callManager.prefs.edit().putString("mode", "managed").apply();
                    callManager.updateNotificationStatus();
                    callManager.setStatus("");
                    callManager.startProvisioning();
                    return unit;
                case 13:
                    ((ProvisioningController) obj).startLogin();
                    return unit;
                case 14:
                    ProvisioningController provisioningController = (ProvisioningController) obj;
                    // Resets provisioning progress: loading and busy go off, the pending login is
                    // dropped, and the message and progress are cleared.
                    provisioningController.loadingState.setValue(Boolean.FALSE);
                    provisioningController.loginPending = false;
                    provisioningController.setBusy(false);
                    provisioningController.statusMessage.setValue("");
                    provisioningController.setProgress(0);
                    return unit;
                case 15:
                    UpdateManager updateManager2 = (UpdateManager) obj;
                    // Stores the latest version under "snoozed" with a deadline 86,400,000 ms, 24
                    // hours, from now, then returns the state to IDLE.
                    updateManager2.prefs.edit().putString("snoozed", updateManager2.getLatestVersion()).putLong("snoozed_until", System.currentTimeMillis() + 86400000).apply();
                    updateManager2.setState(updateState);
                    return unit;
                case 16:
                    ((UpdateManager) obj).startUpdate();
                    return unit;
                case 17:
                    UpdateManager updateManager3 = (UpdateManager) obj;
                    updateManager3.setState(updateState);
                    return unit;
                case 18:
                    ((UpdateManager) obj).startUpdate();
                    return unit;
                case 19:
                    DiagnosticsViewModel diagnosticsViewModel = (DiagnosticsViewModel) obj;
                    // Both check lists are cleared before account.list is sent, so the callback
                    // fills empty lists.
                    diagnosticsViewModel.checks.clear();
                    diagnosticsViewModel.pendingChecks.clear();
                    CallManager.sendEvent$default(diagnosticsViewModel.callManager, "account.list", null, new DiagnosticCallback(diagnosticsViewModel, 4), 2);
                    return unit;
                case 20:
                    CallManager.sendEvent$default(((DiagnosticsViewModel) obj).callManager, "diag.call_test_stop", null, null, 6);
                    return unit;
                case 21:
                    UpdateManager updateManager4 = (UpdateManager) obj;
                    // Requests notes using the fixed number 493 and version string "0.4.93" given
                    // here.
                    UpdateManager.requestNotes(updateManager4, 0, 493, "0.4.93", 16);
                    return unit;
                case 22:
                    CallManager callManager2 = (CallManager) obj;
                    // The syncing flag is raised and the previous error cleared before prov.sync
                    // is sent, and the response handler receives the manager.
                    callManager2.syncing.setValue(Boolean.TRUE);
                    callManager2.syncError.setValue("");
                    CoreClient.send$default(callManager2.eventClient, "prov.sync", null, new CallResponseHandler(callManager2, 27), 2);
                    return unit;
                case 23:
                    CallManager callManager3 = (CallManager) obj;
                    // ItemAction(15) runs on every line before the reset request is sent.
                    ListUtils.forEach(callManager3.lines, new ItemAction(15));
                    CoreClient.send$default(callManager3.eventClient, "prov.reset", null, null, 6);
                    return unit;
                case 24:
                    CallManager callManager4 = (CallManager) obj;
                    ItemList2 itemList2 = callManager4.lines;
                    CoreClient coreClient = callManager4.eventClient;
                    // Provisioning is stopped only when the stored mode is "managed".
                    if (EqualsUtils.equal(callManager4.getProvisionMode(), "managed")) {
                        CoreClient.send$default(coreClient, "prov.stop", null, null, 6);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    ListIterator listIterator = itemList2.listIterator();
                    while (true) {
                        ElementIterator elementIterator = (ElementIterator) listIterator;
                        if (!elementIterator.hasNext()) {
                            break;
                        }
                        Object next = elementIterator.next();
                        // Provisioned accounts are removed first, one request each.
                        if (((CallerAccount) next).provisioned) {
                            arrayList2.add(next);
                        }
                    }
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        CoreClient.send$default(coreClient, "account.remove", new JSONObject().put("account", ((CallerAccount) it2.next()).id), null, 4);
                    }
                    // ItemAction(13) runs on every line after the provisioned removals are sent
                    // and before manual ids are gathered.
                    ListUtils.forEach(itemList2, new ItemAction(13));
                    ArrayList list = new ArrayList(CollectionUtils.capacityOf(itemList2));
                    ListIterator listIterator2 = itemList2.listIterator();
                    while (true) {
                        ElementIterator elementIterator2 = (ElementIterator) listIterator2;
                        if (!elementIterator2.hasNext()) {
                            break;
                        }
                        list.add(((CallerAccount) elementIterator2.next()).id);
                    }
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        // Every account id starting with "manual" gets its own removal; if none
                        // exists, a single removal for the id "manual" is still sent.
                        if (StringUtils.startsWith((String) next2, "manual")) {
                            arrayList3.add(next2);
                        }
                    }
                    List singleton = arrayList3.isEmpty() ? CollectionUtils.singleton("manual") : arrayList3;
                    Iterator it4 = singleton.iterator();
                    while (it4.hasNext()) {
                        CoreClient.send$default(coreClient, "account.remove", ObjectUtils.jsonPair("account", (String) it4.next()), null, 4);
                    }
                    // After ItemAction(14) the lines are cleared, and the status, the in-memory
                    // mode and the stored mode are all reset to empty before the notification is
                    // refreshed.
                    ListUtils.forEach(itemList2, new ItemAction(14));
                    itemList2.clear();
                    callManager4.statusText.setValue("");
                    callManager4.modeState.setValue("");
                    callManager4.prefs.edit().putString("mode", "").apply();
                    callManager4.updateNotificationStatus();
                    return unit;
                case 25:
                    VoicemailController voicemailController = (VoicemailController) obj;
                    // Sends the greeting-record request with stop set to true; the default case
                    // sends the same request with an empty body.
                    voicemailController.sendRequest("voicemail.greeting_record", new JSONObject().put("stop", true));
                    return unit;
                case 26:
                    VoicemailController voicemailController2 = (VoicemailController) obj;
                    // Works as a toggle: while the text is "draft", playback stops; otherwise
                    // auto-speaker is turned on and draft playback is requested.
                    if (EqualsUtils.equal(voicemailController2.getText(), "draft")) {
                        voicemailController2.stopPlayback();
                    } else {
                        voicemailController2.repository.setAutoSpeaker(true);
                        voicemailController2.sendRequest("voicemail.draft_play", new JSONObject());
                    }
                    return unit;
                case 27:
                    ((VoicemailController) obj).reset();
                    return unit;
                default:
                    // Any mode without its own case runs here: it clears the recording error,
                    // turns on auto-speaker and sends the greeting-record request without the stop
                    // flag.
                    VoicemailController voicemailController3 = (VoicemailController) obj;
                    voicemailController3.recordingError.setValue("");
                    voicemailController3.repository.setAutoSpeaker(true);
                    voicemailController3.sendRequest("voicemail.greeting_record", new JSONObject());
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
