/*
 * Runs one of many small deferred jobs chosen by taskId, each casting target to the object it
 * works on. The jobs cover flushing, semantics and content-capture change checks, ending an action
 * mode, and fetching call and contact lists. They also load an emoji font, batch place lookups,
 * pause and stop a lifecycle, persist a string queue, show the keyboard, detach a view and apply
 * queued input-method requests. Fetch results go back by posting a BackgroundTask to the fetcher's
 * handler. Any throwable, checked ones included, leaves run unwrapped through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Result.Failure;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class PostedTask implements Runnable {
    /**
     * Its runtime type depends on taskId; a mismatched pair fails with a ClassCastException when
     * run casts it.
     */
    public final Object target;
    public final int taskId;

    public PostedTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    /** Stores every queued entry, each followed by the separator, under the buffer's key. */
    private final void persistQueue() {
        PreferenceBuffer buffer = (PreferenceBuffer) this.target;
        // Holding the deque's monitor for the whole loop stops any code that also synchronizes on
        // it from changing the queue while it is written out.
        synchronized ((ArrayDeque) buffer.queue) {
            SharedPreferences.Editor editor = ((SharedPreferences) buffer.preferences).edit();
            String key = (String) buffer.key;
            // For entries a and b with separator ; the stored value is a;b; with a trailing
            // separator, and an empty queue stores an empty string.
            StringBuilder builder = new StringBuilder();
            for (String entry : (ArrayDeque<String>) buffer.queue) {
                builder.append(entry);
                builder.append((String) buffer.separator);
            }
            // apply commits the edit asynchronously, so the method returns before the value
            // reaches disk.
            editor.putString(key, builder.toString()).apply();
        }
    }

    @Override
    public final void run() {
        try {
            switch (this.taskId) {
                case 0:
                    ((Flusher) this.target).flush();
                    return;
                case 1: {
                    SemanticsHost semanticsHost = (SemanticsHost) this.target;
                    // Layout is brought up to date before semantics are compared, so the check
                    // sees current positions; the dirty flag is cleared only after both steps
                    // return normally.
                    Trace.beginSection("Compose:semantics:measureAndLayout");
                    try {
                        semanticsHost.owner.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                    try {
                        semanticsHost.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    semanticsHost.semanticsDirty = false;
                    return;
                }
                case 2: {
                    ContentCaptureHost contentCaptureHost = (ContentCaptureHost) this.target;
                    // When shouldProcess is false the whole pass is skipped and pending state
                    // stays as it was.
                    boolean shouldProcess = contentCaptureHost.shouldProcess();
                    ComposeOwnerView ownerView = contentCaptureHost.ownerView;
                    if (shouldProcess) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            ownerView.measureAndLayout(true);
                            IdMap idMap = contentCaptureHost.idMap;
                            int[] keys = idMap.keys;
                            long[] metadata = idMap.metadata;
                            // lastGroup is negative when metadata holds fewer than two words, and
                            // then the map walk is skipped.
                            int lastGroup = metadata.length - 2;
                            // Walk the occupied slots of the id map and report ids that are no longer visible.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Earlier groups scan 8 slots and the last group scans 7:
                                        // for group < lastGroup, group - lastGroup is negative,
                                        // its complement is non-negative and the shift gives 0,
                                        // while for group == lastGroup the complement is -1 and
                                        // the shift gives 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of the word describes the current slot;
                                            // a value below 128 marks it occupied, and its key
                                            // sits at index group * 8 + slot.
                                            if ((0xffL & word) < 128L) {
                                                int id = keys[(group << 3) + slot];
                                                // Each id that is in the map but no longer in the
                                                // visible set gets a disappear event, and the sender
                                                // is signalled once per such id.
                                                if (!contentCaptureHost.getVisibleSet().contains(id)) {
                                                    contentCaptureHost.pendingEvents.add(new CaptureEvent(id, contentCaptureHost.sessionId, CaptureEventType.VIEW_DISAPPEAR, null));
                                                    contentCaptureHost.eventSender.send(Unit.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // walk ends.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Appear events are sent only after all disappear events are
                                // queued, starting from the root semantics node.
                                contentCaptureHost.sendAppearEvents(ownerView.getSemanticsOwner().getRootSemanticsNode(), contentCaptureHost.snapshotRef);
                            } finally {
                                Trace.endSection();
                            }
                            // The visible set is refreshed and pending data cleared only after
                            // both event passes, and then sendPending is reset.
                            contentCaptureHost.updateVisibleSet(contentCaptureHost.getVisibleSet());
                            contentCaptureHost.clearPending();
                            contentCaptureHost.sendPending = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
                case 3: {
                    ActionMode actionMode = ((ActionModeHolder) this.target).actionMode;
                    // Nothing happens when no action mode is active.
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
                case 4: {
                    Scanner fetchTask = (Scanner) this.target;
                    Object cellRecentCalls;
                    try {
                        // Any failure of the fetch becomes a Failure value, so it is logged at
                        // warning level instead of escaping run.
                        cellRecentCalls = fetchTask.fetch();
                    } catch (Throwable th) {
                        cellRecentCalls = new Failure(th);
                    }
                    Throwable error = Result.exceptionOrNull(cellRecentCalls);
                    if (error != null) {
                        Log.w("mtvox-cellcalls", "cell calls: " + error);
                    }
                    // Only a successful result is handed back, posted as BackgroundTask 1 to the
                    // fetcher's handler; a failure posts nothing.
                    List list = (List) (!(cellRecentCalls instanceof Failure) ? cellRecentCalls : null);
                    if (list != null) {
                        fetchTask.handler.post(new BackgroundTask(1, fetchTask, list));
                    }
                    return;
                }
                case 5: {
                    RunnableHolder runnableHolder = (RunnableHolder) this.target;
                    Runnable pending = runnableHolder.pending;
                    // The runnable is cleared only after run returns, so if it throws it stays
                    // set.
                    if (pending != null) {
                        pending.run();
                        runnableHolder.pending = null;
                    }
                    return;
                }
                case 6:
                    LifecycleHelper.dispatchPending((LifecycleHelper) this.target);
                    return;
                case 7: {
                    FontLoader fontLoader = (FontLoader) this.target;
                    Object lock = fontLoader.lock;
                    synchronized (lock) {
                        // Without a registered callback the font is not fetched at all.
                        if (fontLoader.callback == null) {
                            return;
                        }
                    }
                    try {
                        FontFetchResult fontResult = fontLoader.fetchFonts();
                        int resultCode = fontResult.statusCode;
                        if (resultCode == 2) {
                            Object lock2 = fontLoader.lock;
                            synchronized (lock2) {
                            }
                        }
                        // Any status other than 0 throws, and the catch below reports it to the
                        // callback's onFailed.
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        DialogState metadataRepo;
                        try {
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            Context context = fontLoader.context;
                            Typeface typeface = TypefaceBuilder.build(context, new FontFetchResult[]{fontResult});
                            MappedByteBuffer buffer = AccountProvider.mapFile(fontLoader.context, fontResult.filePath);
                            // Both a typeface and a mapped file are needed; if either is null the
                            // load fails the same way.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                metadataRepo = new DialogState(typeface, MetadataParser.parse(buffer));
                            } finally {
                                Trace.endSection();
                            }
                        } finally {
                            Trace.endSection();
                        }
                        // The callback is read again under the lock at delivery time; if it is
                        // null then, the loaded repo is dropped.
                        synchronized (fontLoader.lock) {
                            TextEscaper callback = fontLoader.callback;
                            if (callback != null) {
                                callback.onLoaded(metadataRepo);
                            }
                        }
                        // cleanup runs after both successful and failed delivery.
                        fontLoader.cleanup();
                    } catch (Throwable throwable) {
                        synchronized (fontLoader.lock) {
                            TextEscaper callback = fontLoader.callback;
                            if (callback != null) {
                                callback.onFailed(throwable);
                            }
                        }
                        fontLoader.cleanup();
                    }
                    return;
                }
                case 8: {
                    // An empty list does nothing; any item at all leads to Diagnostics.fail.
                    Iterator iterator = ((ListHolder) this.target).items.iterator();
                    if (iterator.hasNext()) {
                        iterator.next();
                        Diagnostics.fail();
                    }
                    return;
                }
                case 9: {
                    Scanner fetchTask2 = (Scanner) this.target;
                    Object phoneContacts;
                    try {
                        // Follows the same flow as the call-list fetch, except that failures log
                        // under the contacts tag and success posts BackgroundTask 11.
                        phoneContacts = fetchTask2.fetch();
                    } catch (Throwable th) {
                        phoneContacts = new Failure(th);
                    }
                    Throwable error = Result.exceptionOrNull(phoneContacts);
                    if (error != null) {
                        Log.w("mtvox-phonecontacts", "phone contacts: " + error);
                    }
                    List list2 = (List) (!(phoneContacts instanceof Failure) ? phoneContacts : null);
                    if (list2 != null) {
                        fetchTask2.handler.post(new BackgroundTask(11, fetchTask2, list2));
                    }
                    return;
                }
                case 10: {
                    PlaceTracker lookupBatch = (PlaceTracker) this.target;
                    // The scheduled flag is cleared even when there is nothing to send.
                    lookupBatch.scheduled = false;
                    Set pendingNumbers = (LinkedHashSet) lookupBatch.active;
                    if (!pendingNumbers.isEmpty()) {
                        // The set is copied to a list once, so the request parameters and the
                        // response callback see the same numbers in the same order; two numbers
                        // become a params object whose numbers array holds both.
                        List numbers = CollectionUtils.toList(pendingNumbers);
                        CallManager app = (CallManager) lookupBatch.owner;
                        JSONObject params = new JSONObject().put("numbers", new JSONArray(numbers));
                        SwitchLambda callback = new SwitchLambda(7, lookupBatch, numbers);
                        app.eventClient.request("places.lookup", params, callback);
                    }
                    return;
                }
                case 11: {
                    LifecycleState lifecycleState = (LifecycleState) this.target;
                    LifecycleTracker registry = lifecycleState.registry;
                    // Pause fires when no component is resumed, and stop only when none is started
                    // and the pause already happened; with resumeCount 0 and startCount 1 only
                    // ON_PAUSE is sent.
                    if (lifecycleState.resumeCount == 0) {
                        lifecycleState.pausedFlag = true;
                        registry.handleEvent(LifecycleEvent.ON_PAUSE);
                    }
                    if (lifecycleState.startCount == 0 && lifecycleState.pausedFlag) {
                        registry.handleEvent(LifecycleEvent.ON_STOP);
                        lifecycleState.stoppedFlag = true;
                    }
                    return;
                }
                case 12:
                    WindowHelper.attach((WindowHelper) this.target);
                    return;
                case 13:
                    persistQueue();
                    return;
                case 14: {
                    View view = (View) this.target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
                case 15: {
                    View view = ((ViewRef) this.target).view;
                    // A view whose parent is not a ViewGroup, such as a detached one, is left
                    // alone.
                    ViewParent parent = view.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    return;
                }
                case 16: {
                    InputSession inputSession = (InputSession) this.target;
                    AppComponents components = inputSession.components;
                    inputSession.pending = null;
                    NodeSet requests = inputSession.events;
                    View view = inputSession.view;
                    // If another view that edits text holds focus, this view's queued requests are
                    // discarded without touching the input method.
                    if (!view.isFocused()) {
                        View focusedView = view.getRootView().findFocus();
                        if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                            requests.clear();
                            return;
                        }
                    }
                    Object[] data = requests.items;
                    int size = requests.size;
                    Object startInput = null;
                    Boolean showKeyboard = null;
                    int i = 0;
                    // Fold the queued requests: start/stop decide both flags, show/hide only the keyboard.
                    while (true) {
                        if (i < size) {
                            ImeRequest request = (ImeRequest) data[i];
                            int ordinal = request.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2 && ordinal != 3) {
                                        Diagnostics.unreachable();
                                        break;
                                    }
                                    // After a stop in the same batch, show and hide requests are
                                    // ignored; otherwise the latest one wins.
                                    if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                        showKeyboard = request == ImeRequest.ShowKeyboard;
                                    }
                                } else {
                                    showKeyboard = Boolean.FALSE;
                                    startInput = showKeyboard;
                                }
                            } else {
                                showKeyboard = Boolean.TRUE;
                                startInput = showKeyboard;
                            }
                            i++;
                            continue;
                        }
                        requests.clear();
                        // The restart comes before the show or hide call when input is started,
                        // and after it when input is stopped. For start then hide, restartInput
                        // runs and then onHideInput. For stop then show, the show is ignored, so
                        // onHideInput runs before restartInput.
                        if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                            ((InputMethodManager) ((LazyValue) components.imeManager).getValue()).restartInput((View) components.view);
                        }
                        if (showKeyboard != null) {
                            if (showKeyboard) {
                                ((InputHandler) ((ValueHolder) components.errorHolder).value).onShowInput();
                            } else {
                                ((InputHandler) ((ValueHolder) components.errorHolder).value).onHideInput();
                            }
                        }
                        if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                            ((InputMethodManager) ((LazyValue) components.imeManager).getValue()).restartInput((View) components.view);
                        }
                        break;
                    }
                    return;
                }
                case 17: {
                    IntentTask intentTask = (IntentTask) this.target;
                    // Gives up on an intent that ran too long: logs a warning and completes its
                    // completion with null, which has no effect if it is already completed.
                    Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentTask.intent.getAction() + " finishing.");
                    intentTask.completion.trySetResult(null);
                    return;
                }
                default: {
                    DialogState cache = (DialogState) this.target;
                    ((TaskExecutor) cache.executor).post(new ActionTask(13, cache));
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable passes through unchanged; the returned RuntimeException is never
            // produced, and the throw keyword only lets the block end without a value.
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Rethrows checked exceptions raised by the tasks without wrapping them. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and any throwable is rethrown as is
        // without run having to declare it.
        throw (T) thrown;
    }
}
