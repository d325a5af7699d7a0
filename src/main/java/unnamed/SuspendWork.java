/*
 * Coroutine body that runs one of thirteen small suspend tasks, chosen by labels 0 to 12, over a
 * receiver and an argument. invoke casts its first value and calls create for a fresh instance
 * bound to that value and the given continuation, then runs it at once through invokeSuspend. Each
 * body first rethrows a failed resume result. The bodies then do their work: signal delivery, job
 * replacement, constraint and key checks, and notice, share, toast, deep-link, search, selection
 * and voicemail updates.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;

public final class SuspendWork extends SuspendBlock implements BiCallback {
    // Selects which lambda body this instance runs.
    public final int label;
    /**
     * Not final because, for labels 1, 2, 3 and 9, create sets it after construction to the value
     * invoke passed in.
     */
    public Object receiver;
    public final Object argument;

    /**
     * Used where both receiver and argument are known when the instance is built.
     */
    public SuspendWork(Object receiver, Object obj, Continuation suspendContext, int id) {
        super(2, suspendContext);
        this.label = id;
        this.receiver = receiver;
        this.argument = obj;
    }

    /**
     * Labels 0, 3, 5, 7, 8, 10, 11 and 12 drop their body's result and yield Unit. Labels 1, 2, 4,
     * 6 and 9 return what the body returns, such as a flag or a share result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int s = this.label;
        Unit unit = Unit.INSTANCE;
        switch (s) {
            case 0:
                TaskScope scope = (TaskScope) p1;
                ((SuspendWork) create((Continuation) p2, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                TaskScope jobScope = (TaskScope) p1;
                return ((SuspendWork) create((Continuation) p2, jobScope)).invokeSuspend(unit);
            case 2:
                Constraint constraint = (Constraint) p1;
                return ((SuspendWork) create((Continuation) p2, constraint)).invokeSuspend(unit);
            case 3:
                PrefsSnapshot prefs = (PrefsSnapshot) p1;
                ((SuspendWork) create((Continuation) p2, prefs)).invokeSuspend(unit);
                return unit;
            case 4:
                TaskScope uriScope = (TaskScope) p1;
                return ((SuspendWork) create((Continuation) p2, uriScope)).invokeSuspend(unit);
            case 5:
                TaskScope noticeScope = (TaskScope) p1;
                ((SuspendWork) create((Continuation) p2, noticeScope)).invokeSuspend(unit);
                return unit;
            case 6:
                TaskScope fileScope = (TaskScope) p1;
                return ((SuspendWork) create((Continuation) p2, fileScope)).invokeSuspend(unit);
            case 7:
                TaskScope toastScope = (TaskScope) p1;
                ((SuspendWork) create((Continuation) p2, toastScope)).invokeSuspend(unit);
                return unit;
            case 8:
                TaskScope linkScope = (TaskScope) p1;
                ((SuspendWork) create((Continuation) p2, linkScope)).invokeSuspend(unit);
                return unit;
            case 9:
                PrefsSnapshot keysPrefs = (PrefsSnapshot) p1;
                return ((SuspendWork) create((Continuation) p2, keysPrefs)).invokeSuspend(unit);
            case 10:
                TaskScope searchScope = (TaskScope) p1;
                ((SuspendWork) create((Continuation) p2, searchScope)).invokeSuspend(unit);
                return unit;
            case 11:
                // The number is boxed and passed to create, whose label 11 branch builds the
                // instance from this instance's own receiver and argument.
                int i = ((Number) p1).intValue();
                Integer boxed = Integer.valueOf(i);
                ((SuspendWork) create((Continuation) p2, boxed)).invokeSuspend(unit);
                return unit;
            default:
                TaskScope voicemailScope = (TaskScope) p1;
                ((SuspendWork) create((Continuation) p2, voicemailScope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Labels 0, 4, 5, 6, 7, 8, 10, 11 and 12 carry both fields over. Labels 1, 2, 3 and 9 keep the
     * argument and take the new receiver from obj.
     */
    @Override
    public final Continuation create(Continuation suspendContext, Object obj) {
        int s = this.label;
        Object p = this.argument;
        switch (s) {
            case 0:
                return new SuspendWork((SignalTarget) this.receiver, (Signal) p, suspendContext, 0);
            case 1:
                JobSlot jobSlot = (JobSlot) p;
                SuspendWork work1 = new SuspendWork(jobSlot, suspendContext, 1);
                work1.receiver = obj;
                return work1;
            case 2:
                Constraint constraint = (Constraint) p;
                SuspendWork work2 = new SuspendWork(constraint, suspendContext, 2);
                work2.receiver = obj;
                return work2;
            case 3:
                ResultCallback callback = (ResultCallback) p;
                SuspendWork work3 = new SuspendWork(callback, suspendContext, 3);
                work3.receiver = obj;
                return work3;
            case 4:
                return new SuspendWork((ChatModel) this.receiver, (Uri) p, suspendContext, 4);
            case 5:
                return new SuspendWork((NoticeHandler) this.receiver, (Notice) p, suspendContext, 5);
            case 6:
                return new SuspendWork((CallManager) this.receiver, (File) p, suspendContext, 6);
            case 7:
                return new SuspendWork((CallManager) this.receiver, (Context) p, suspendContext, 7);
            case 8:
                return new SuspendWork((DeepLinkState) this.receiver, (CallManager) p, suspendContext, 8);
            case 9:
                Set set = (Set) p;
                SuspendWork work9 = new SuspendWork(set, suspendContext, 9);
                work9.receiver = obj;
                return work9;
            case 10:
                return new SuspendWork((String) this.receiver, (CallManager) p, suspendContext, 10);
            case 11:
                return new SuspendWork((CallConnectionManager) this.receiver, (SelectedItem) p, suspendContext, 11);
            // Any label above 11 becomes label 12.
            default:
                return new SuspendWork((VoicemailController) this.receiver, (MutableState) p, suspendContext, 12);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // All bodies share one try, so any throw from them is rethrown unchanged.
        try {
            int s = this.label;
            boolean z = false;
            String liveId = null;
            Unit unit = Unit.INSTANCE;
            Object p = this.argument;
            switch (s) {
                case 0:
                    {
                        // Rethrows when the resume result is a failure; every body starts this
                        // way.
                        ResultUtils.throwOnFailure(result);
                        ((SignalTarget) this.receiver).handle((Signal) p);
                        return unit;
                    }
                case 1:
                    {
                        ResultUtils.throwOnFailure(result);
                        TaskScope scope = (TaskScope) this.receiver;
                        JobSlot slot = (JobSlot) p;
                        // The slot is emptied first, and its old task is handed to the new task's
                        // body.
                        TaskHandle previous = (TaskHandle) slot.current.getAndSet(null);
                        AtomicReference current = slot.current;
                        LaunchedTask task = KtUtils.launch(scope, null, new SuspendTask(previous, slot, null, 18), 3);
                        while (true) {
                            // Returns true once the new task fills the empty slot. If the swap
                            // fails and the slot then reads empty, it tries again; if another task
                            // holds the slot, it returns false.
                            if (current.compareAndSet(null, task)) {
                                z = true;
                            } else if (current.get() == null) {
                                continue;
                            }
                            return z;
                        }
                    }
                case 2:
                    {
                        ResultUtils.throwOnFailure(result);
                        Constraint constraint = (Constraint) this.receiver;
                        // Example: a marked receiver at level 2 against an argument at level 3
                        // gives true; against level 1 it gives false, as does any receiver that is
                        // not a MarkedConstraint.
                        return constraint instanceof MarkedConstraint && constraint.level <= ((Constraint) p).level ? true : z;
                    }
                case 3:
                    {
                        ResultUtils.throwOnFailure(result);
                        PrefsSnapshot prefs = (PrefsSnapshot) this.receiver;
                        ((ResultCallback) p).invoke(prefs);
                        return unit;
                    }
                case 4:
                    ResultUtils.throwOnFailure(result);
                    // Returns whatever resolving the attachment URI yields.
                    return ((ChatModel) this.receiver).resolveAttachment((Uri) p);
                case 5:
                    {
                        ResultUtils.throwOnFailure(result);
                        NoticeHandler handler = (NoticeHandler) this.receiver;
                        Notice notice = (Notice) p;
                        handler.getClass();
                        CallManager manager = handler.viewModel;
                        String noticeId = notice.id;
                        // A read event goes out only when something is unread. Example: read 3 and
                        // latest 5 sends seq 5, while equal values send nothing.
                        if (notice.latestSeq() > notice.readSeq) {
                            JSONObject object = new JSONObject().put("notice", noticeId).put("seq", notice.latestSeq());
                            object.getClass();
                            CallManager.sendEvent(manager, "notice.read", object, null, 4);
                        }
                        CallNotifier notifier = manager.notifier;
                        notifier.getClass();
                        ((NotificationManager) notifier.notificationManager).cancel("obvolix", noticeId.hashCode());
                        return unit;
                    }
                case 6:
                    {
                        ResultUtils.throwOnFailure(result);
                        CallManager manager = (CallManager) this.receiver;
                        ShareManager store = manager.shareManager;
                        File file = (File) p;
                        SharedPreferences metaPrefs = (SharedPreferences) store.originalsPrefs;
                        // A null key, missing text or an unparsable record all end with no shared
                        // file.
                        String metaKey = AccountProvider.keyFor(file);
                        ShareFile sharedFile;
                        if (metaKey != null) {
                            String string = metaPrefs.getString(metaKey, null);
                            if (string != null) {
                                Object parsed;
                                try {
                                    parsed = new JSONObject(string);
                                } catch (Throwable th) {
                                    parsed = new Failure(th);
                                }
                                // A parse failure is kept as a Result.Failure and then treated as
                                // no record.
                                JSONObject object = (JSONObject) (parsed instanceof Failure ? null : parsed);
                                if (object != null) {
                                    // The stored path must still name a regular file; the reported
                                    // size is read from that file on disk.
                                    File storedFile = new File(object.optString("path"));
                                    if (storedFile.isFile()) {
                                        String path;
                                        sharedFile = new ShareFile(path = storedFile.getPath(), FormatUtils.optStringOr(path, "name", object),
                                                Objects.requireNonNull(object.optString("type")), storedFile.length());
                                    } else {
                                        // The stored file is gone, so its record is dropped.
                                        metaPrefs.edit().remove(metaKey).apply();
                                        sharedFile = null;
                                    }
                                } else {
                                    sharedFile = null;
                                }
                            } else {
                                sharedFile = null;
                            }
                        } else {
                            sharedFile = null;
                        }
                        // The second lookup is independent of the first and looks for a share id
                        // stored for this file.
                        ShareManager linkStore = manager.shareManager;
                        linkStore.getClass();
                        String linkKey = AccountProvider.keyFor(file);
                        if (linkKey != null) {
                            String string = ((SharedPreferences) linkStore.madeFromPrefs).getString(linkKey, null);
                            if (string != null) {
                                // Linear search for the listed share whose id matches the stored
                                // value; found ends null when none does.
                                ListIterator iterator = ((StateList) linkStore.shareList).listIterator();
                                Object found;
                                do {
                                    StateListIterator it = (StateListIterator) iterator;
                                    if (!it.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = it.next();
                                } while (!((ShareInfo) found).id.equals(string));
                                ShareInfo session = (ShareInfo) found;
                                // The id counts as live when the cache holds it and the share is
                                // either not listed or in state live.
                                if (((StateMap) linkStore.shareCache).containsValue(string) && (session == null || session.state.equals("live"))) {
                                    liveId = string;
                                }
                            }
                        }
                        // The two parts are found separately, so a result can carry a file, a live
                        // id, both or neither.
                        return new ShareResult(sharedFile, liveId);
                    }
                case 7:
                    {
                        ResultUtils.throwOnFailure(result);
                        StateValue message = ((CallManager) this.receiver).errorMessage;
                        // An empty message shows nothing. A shown message is cleared right after
                        // the long toast, so it appears once.
                        if (((String) message.getValue()).length() > 0) {
                            Toast.makeText((Context) p, (String) message.getValue(), 1).show();
                            message.setValue("");
                        }
                        return unit;
                    }
                case 8:
                    {
                        ResultUtils.throwOnFailure(result);
                        DeepLinkState state = (DeepLinkState) this.receiver;
                        String value = (String) ((StateValue) state.target).getValue();
                        // A null target means no pending deep link, and nothing changes.
                        if (value != null) {
                            ChatModel chat = ((CallManager) p).chatModel;
                            chat.getClass();
                            // A non-empty peer filter is cleared, and any saved state is reapplied
                            // before the conversation search.
                            if (chat.getPeerFilter().length() > 0) {
                                chat.peerFilter.setValue("");
                                JSONObject pending = chat.state;
                                if (pending != null) {
                                    chat.applyState(pending);
                                }
                            }
                            ListIterator iterator = chat.conversations.listIterator();
                            Object found;
                            do {
                                StateListIterator it = (StateListIterator) iterator;
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                            } while (!((ConversationSummary) found).id.equals(value));
                            ConversationSummary conversation = (ConversationSummary) found;
                            // When the id is not in the list yet, it is kept as pending and the
                            // list is reloaded.
                            if (conversation != null) {
                                chat.openConversation(conversation);
                            } else {
                                chat.pendingId = value;
                                chat.loadList();
                            }
                            ((StateValue) state.target).setValue(null);
                            return unit;
                        }
                        return unit;
                    }
                case 9:
                    {
                        ResultUtils.throwOnFailure(result);
                        // Collects the names of the keys stored in the snapshot.
                        Iterable iterable = (Iterable) ((PrefsSnapshot) this.receiver).asMap().keySet();
                        ArrayList list = new ArrayList<>(KtUtils.sizeOrDefault(iterable));
                        for (PrefsKey key : (Iterable<PrefsKey>) iterable) {
                            list.add(key.name);
                        }
                        Set set = (Set) p;
                        // True when all keys are requested or any requested key is not stored yet.
                        if (set != KeySets.ALL) {
                            Iterable requested = (Iterable) set;
                            // An empty requested collection gives false. Example: requesting a and
                            // b with only a stored gives true; with both stored it gives false.
                            if (!(requested instanceof Collection) || !((Collection) requested).isEmpty()) {
                                Iterator iterator = requested.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        return z;
                                    }
                                } while (list.contains((String) iterator.next()));
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                        return z;
                    }
                case 10:
                    ResultUtils.throwOnFailure(result);
                    // Only an empty query clears the search result; a non-empty one leaves it as
                    // is.
                    if (((String) this.receiver).length() == 0) {
                        ((CallManager) p).searchResult.setValue(null);
                    }
                    return unit;
                case 11:
                    ResultUtils.throwOnFailure(result);
                    ((CallManager) ((CallConnectionManager) this.receiver).scope).applySelection(((SelectedItem) p).value);
                    return unit;
                default:
                    ResultUtils.throwOnFailure(result);
                    // Seeks to the saved playback position only when the state holds 1.
                    if (((Number) ((MutableState) p).getValue()).intValue() == 1) {
                        VoicemailController controller = (VoicemailController) this.receiver;
                        controller.seekTo(controller.playbackPosition.getIntValue());
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves receiver null; create sets it right after construction.
     */
    public SuspendWork(Object argument, Continuation suspendContext, int id) {
        super(2, suspendContext);
        this.label = id;
        this.argument = argument;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
