/*
 * Runs one of seventeen numbered UI actions, or a default one, chosen by kind and fed by four
 * untyped payload fields that each case casts to the types it expects. The constructors fix the
 * kind and route their arguments into payload slots. Some hard-wire the kind (4, 5, 10, 13) and
 * the general ones take it as an argument, so the caller must pair each kind with payloads of
 * matching types or invoke fails with ClassCastException. The cases update Compose state and call
 * CallManager, the core client, coroutine launches or Android intents. Any throwable, checked ones
 * included, leaves invoke unchanged, and a normal run returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.obvolix.vox.core.CoreClient;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Result.Failure;
import kotlin.Unit;

public class TaskDispatcher implements Effect {
    /**
     * Its meaning depends on kind: it is a MutableState in most cases, but a DispatchScope,
     * CallerAccount, RangeContext, SharePayload, ResultCallback or Effect in others.
     */
    public final Object payload4;
    /**
     * Selects the branch in invoke. Any value outside 0 to 16 falls through to the default report
     * case.
     */
    public final int kind;

    public final Object payload1;
    public final Object payload2;
    public final Object payload3;

    /**
     * Kind 13 saves a redirect built from the address and name states, then turns editing off.
     */
    public TaskDispatcher(CellCallSettings payload1, MutableState payload4, MutableState payload2, MutableState payload3) {
        this.kind = 13;
        this.payload1 = payload1;
        this.payload4 = payload4;
        this.payload2 = payload2;
        this.payload3 = payload3;
    }

    /**
     * Kind 5 runs an effect first and then dials through CallManager.
     */
    public TaskDispatcher(Effect payload2, CallManager payload3, String payload1, CallerAccount payload4) {
        this.kind = 5;
        this.payload2 = payload2;
        this.payload3 = payload3;
        this.payload1 = payload1;
        this.payload4 = payload4;
    }

    /**
     * Kind 10 turns a state off and binds the address and message states to a context action.
     */
    public TaskDispatcher(MutableState payload4, Context payload1, AddressState payload2, MutableState payload3) {
        this.kind = 10;
        this.payload4 = payload4;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.payload3 = payload3;
    }

    /**
     * Kind 4 sets the two flags in opposite directions and then probes the call.
     */
    public TaskDispatcher(CallManager payload3, ToggleState payload1, MutableState payload4, MutableState payload2) {
        this.kind = 4;
        this.payload3 = payload3;
        this.payload1 = payload1;
        this.payload4 = payload4;
        this.payload2 = payload2;
    }

    /**
     * The caller supplies the kind. CallManager always lands in payload3, where kinds 0, 2, 3 and
     * 15 read it.
     */
    public TaskDispatcher(CallManager payload3, Object payload1, Object payload2, MutableState payload4, int kind) {
        this.kind = kind;
        this.payload3 = payload3;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.payload4 = payload4;
    }

    public TaskDispatcher(Object payload1, Object payload2, Object payload3, Object payload4, int kind) {
        this.kind = kind;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.payload3 = payload3;
        this.payload4 = payload4;
    }

    /**
     * Swaps the last two payloads relative to the general constructor above: the third argument
     * becomes payload4 and the fourth becomes payload3. The boolean is not stored.
     */
    public TaskDispatcher(Object payload1, Object payload2, Object payload4, Object payload3, int kind, boolean unused) {
        this.kind = kind;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.payload4 = payload4;
        this.payload3 = payload3;
    }

    /**
     * Reads the fields into locals and runs the case for kind. Every path ends by returning Unit,
     * including the early exit in case 9.
     */
    @Override
    public final Object invoke() {
        // The whole switch sits in this try so that checked exceptions, such as the JSONException
        // declared by JSONObject.put, can leave through sneakyThrow.
        try {
            int kind = this.kind;
            Object unit = Unit.INSTANCE;
            Object payload4 = this.payload4;
            Object payload3 = this.payload3;
            Object payload2 = this.payload2;
            Object payload1 = this.payload1;

            switch (kind) {
                // Clears the boolean state first. agent.set is sent only when the chosen key
                // differs from info.status, so picking "busy" while already "busy" sends nothing.
                case 0: {
                    String key = (String) payload1;
                    LineStatus info = (LineStatus) payload2;
                    CallManager callManager = (CallManager) payload3;
                    MutableState state = (MutableState) payload4;
                    state.setValue(false);
                    if (!EqualsUtils.equalsSafe(key, info.status)) {
                        String name = info.id;
                        CoreClient coreClient = callManager.eventClient;
                        JSONObject params = new JSONObject()
                                .put("agent", name)
                                .put("status", key);
                        coreClient.send("agent.set", params, new CallResponseHandler(callManager, 7));
                    }
                    break;
                }

                // Forwards payload2, payload3 and payload4 to payload1's dispatch.
                case 1: {
                    ((Dispatcher) payload1).dispatch((Effect) payload2, (Host) payload3, (DispatchScope) payload4);
                    break;
                }

                // Clears the state before redirecting the call named by toggleState.id to the
                // chosen value.
                case 2: {
                    CallManager callManager2 = (CallManager) payload3;
                    ToggleState toggleState = (ToggleState) payload1;
                    Choice choice = (Choice) payload2;
                    MutableState state2 = (MutableState) payload4;
                    state2.setValue(false);
                    String id = toggleState.id;
                    String value = choice.value;
                    callManager2.redirectCall(id, value);
                    break;
                }

                // Same pattern as case 2, but sends a key press with the JSONObject from payload1
                // for that call id.
                case 3: {
                    CallManager callManager2 = (CallManager) payload3;
                    JSONObject durationJson = (JSONObject) payload1;
                    ToggleState toggleState = (ToggleState) payload2;
                    MutableState state2 = (MutableState) payload4;
                    state2.setValue(false);
                    String id = toggleState.id;
                    callManager2.pressKey(id, durationJson);
                    break;
                }

                // payload4 goes false and payload2 goes true before probeCallDelay runs for the
                // call id.
                case 4: {
                    CallManager callManager3 = (CallManager) payload3;
                    ToggleState toggleState = (ToggleState) payload1;
                    MutableState state2 = (MutableState) payload4;
                    MutableState codeState = (MutableState) payload2;
                    state2.setValue(false);
                    codeState.setValue(true);
                    String id = toggleState.id;
                    callManager3.probeCallDelay(id);
                    break;
                }

                // The effect runs before dialing. The number comes from payload1, and the account
                // id is passed, or null when payload4 holds no account.
                case 5: {
                    Effect effect = (Effect) payload2;
                    CallManager callManager4 = (CallManager) payload3;
                    String error = (String) payload1;
                    CallerAccount account = (CallerAccount) payload4;
                    effect.invoke();
                    String accountId = account != null ? account.id : null;
                    Set localCodes = CallManager.retryCodes;
                    callManager4.dialNumber(error, accountId, null);
                    break;
                }

                // Rebuilds the range only when a bound changed. Float.equals compares values, so
                // 0.5 to 0.5 with 1.0 to 1.0 does nothing. A new end of 2.0 stores both bounds,
                // replaces the job, raises the holder flag and marks the state ready and not
                // dirty.
                case 6: {
                    Float startVal = (Float) payload1;
                    FloatRangeState rangeState = (FloatRangeState) payload2;
                    Float endVal = (Float) payload3;
                    RangeContext context = (RangeContext) payload4;
                    if (!startVal.equals(rangeState.start) || !endVal.equals(rangeState.end)) {
                        rangeState.start = startVal;
                        rangeState.end = endVal;
                        RangeJob job = new RangeJob(context, ChatMessageUi.defaultLabelSet, startVal, endVal, null);
                        rangeState.job = job;
                        rangeState.stateHolder.flag.setValue(true);
                        rangeState.dirty = false;
                        rangeState.ready = true;
                    }
                    break;
                }

                // Submits the composer. A non-empty messageState means an edit of that message,
                // and an empty one means a new send. Both paths then clear the message, the body
                // and the attachments, even when nothing was sent.
                case 7: {
                    ChatModel chatModel = (ChatModel) payload1;
                    CallManager host = chatModel.host;
                    ItemList2 attachmentList = (ItemList2) payload2;

                    MutableState messageState = (MutableState) payload4;
                    MutableState bodyState = (MutableState) payload3;

                    boolean editMode = ((String) messageState.getValue()).length() > 0;
                    if (editMode) {
                        String messageId = (String) messageState.getValue();
                        String draft = (String) bodyState.getValue();
                        // A blank draft sends no edit, but the states below are still cleared.
                        if (!StringSplitter.isBlank(draft)) {
                            String trimmed = StringSplitter.strip(draft).toString();
                            JSONObject params = new JSONObject()
                                    .put("message", messageId)
                                    .put("body", trimmed);
                            CallManager.sendEvent$default(host, "chat.edit", params, null, 4);
                        }
                    } else {
                        String draft = (String) bodyState.getValue();
                        List attachments = AccountSnapshot.readRecord(attachmentList).list;

                        String trimmed = StringSplitter.strip(draft).toString();
                        // Send only when there is text or an attachment and a conversation is selected
                        if ((trimmed.length() != 0 || !attachments.isEmpty())
                                && chatModel.getConversationId().length() != 0) {
                            JSONObject params = new JSONObject().put("body", trimmed);

                            // Each attachment becomes an object with path, name and type in a
                            // files array, so two attachments give a two-element array.
                            if (!attachments.isEmpty()) {
                                List files = new ArrayList(CollectionUtils.collectionSizeOrDefault(attachments));
                                Iterator it = attachments.listIterator(0);
                                while (it.hasNext()) {
                                    ShareFile share = (ShareFile) it.next();
                                    JSONObject fileObj = new JSONObject()
                                            .put("path", share.path)
                                            .put("name", share.name)
                                            .put("type", share.mimeType);
                                    files.add(fileObj);
                                }
                                JSONArray filesArray = new JSONArray(files);
                                params.put("files", filesArray);
                            }

                            // An id that starts with new: opens a new thread. The prefix is
                            // removed and the rest, passed through cutAt at '|', is sent as to.
                            // Any other id goes in conversation.
                            if (PrefixUtils.startsWith(chatModel.getConversationId(), "new:")) {
                                String withoutPrefix = StringSplitter.removePrefix(chatModel.getConversationId(), "new:");
                                params.put("to", StringSplitter.cutAt(withoutPrefix, '|'));
                            } else {
                                params.put("conversation", chatModel.getConversationId());
                            }

                            // from is added only when an alternate sender is set and differs from
                            // the user's own address.
                            String filter = chatModel.getAsFilter();
                            if (!(filter.length() <= 0) && !EqualsUtils.equalsSafe(chatModel.getAsFilter(), chatModel.myAddress)) {
                                params.put("from", chatModel.getAsFilter());
                            }

                            // The reply is handled by ChatSendCallback, which is given this chat
                            // model.
                            ChatSendCallback callback = new ChatSendCallback(chatModel, 1);
                            CoreClient coreClient = host.eventClient;
                            coreClient.send("chat.send", params, callback);
                        }
                    }

                    // These resets run after either branch, so the edit mode ends and the draft is
                    // emptied.
                    messageState.setValue("");
                    bodyState.setValue("");
                    attachmentList.clear();
                    break;
                }

                // Copies the two new values and the current value into the payload1 object with no
                // checks.
                case 8: {
                    i72 sheetState = (i72) payload1;
                    ea2 newA = (ea2) payload2;
                    ea2 newB = (ea2) payload3;
                    ea2 current = (ea2) payload4;
                    sheetState.targetA = newA;
                    sheetState.targetB = newB;
                    sheetState.current = current;
                    break;
                }

                // When the anchor state is Expanded and a PartiallyExpanded anchor exists, two
                // coroutines are launched: one runs a ScopedBlock with itemRef and the other runs
                // SwitchCoroutine with mode 0, and the method returns.
                case 9: {
                    i72 sheetState = (i72) payload1;
                    TaskScope scope = (TaskScope) payload2;
                    ItemRef itemRef = (ItemRef) payload3;
                    Effect effect = (Effect) payload4;
                    if ((SheetDetent) sheetState.anchorState.currentDetent.getValue() == SheetDetent.Expanded) {
                        AnchorMap anchorMap = sheetState.anchorState.anchors();
                        SheetDetent partial = SheetDetent.PartiallyExpanded;
                        if (anchorMap.map.containsKey(partial)) {
                            CollectionUtils.launch$default(scope, null, new ScopedBlock(2, itemRef, null), 3);
                            CollectionUtils.launch$default(scope, null, new SwitchCoroutine(sheetState, null, 0), 3);
                            return unit;
                        }
                    }
                    // Every other state launches SwitchCoroutine with mode 1, and a FlingDecay
                    // wrapping the effect is passed to x on the value launch returns.
                    CollectionUtils.launch$default(scope, null, new SwitchCoroutine(sheetState, null, 1), 3)
                            .x(new FlingDecay(effect, 3));
                    break;
                }

                // Turns fromState off before binding the address and message states to a
                // ContextAction built from the context.
                case 10: {
                    MutableState fromState = (MutableState) payload4;
                    Context context = (Context) payload1;
                    AddressState addressState = (AddressState) payload2;
                    MutableState messageState = (MutableState) payload3;

                    AndroidUtils.setState(fromState, false);
                    ContextAction action = new ContextAction(15, context);
                    AndroidUtils.bind(addressState, messageState, action);
                    break;
                }

                // The effect runs first, and a null file stops here without sharing.
                case 11: {
                    Effect effect = (Effect) payload1;
                    File file = (File) payload2;
                    Context context = (Context) payload3;
                    SharePayload payload = (SharePayload) payload4;
                    effect.invoke();
                    if (file != null) {
                        String mime = payload.mimeType;
                        Object result;
                        try {
                            String authority = context.getPackageName() + ".files";
                            Uri contentUri = FileProvider.getUriForFile(context, authority, file);
                            String mimeType = mime;
                            if (mime.length() == 0) {
                                mimeType = "image/*";
                            }
                            Intent sendIntent = new Intent("android.intent.action.SEND")
                                    .setType(mimeType)
                                    .putExtra("android.intent.extra.STREAM", contentUri)
                                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The read grant lets the receiving app open the URI. NEW_TASK is
                            // needed because the context may not be an Activity.
                            Intent chooser = Intent.createChooser(sendIntent, null);
                            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(chooser);
                            result = unit;
                        } catch (Throwable t) {
                            result = new Failure(t);
                        }
                        // Failures, such as FileProvider rejecting a file outside its configured
                        // paths, are only logged as a warning and invoke still returns Unit.
                        Throwable error = ResultUtils.exceptionOrNull(result);
                        if (error != null) {
                            Log.w("demoapp", "share picture: " + error);
                        }
                    }
                    break;
                }

                // Binds the address and message states to a ResultAdapter that combines the
                // callback with the effect.
                case 12: {
                    ResultCallback callback = (ResultCallback) payload1;
                    Effect effect = (Effect) payload2;
                    AddressState addressState = (AddressState) payload3;
                    MutableState messageState = (MutableState) payload4;
                    ResultAdapter adapter = new ResultAdapter(callback, effect, 0);
                    AndroidUtils.bind(addressState, messageState, adapter);
                    break;
                }

                // Builds a Choice from the trimmed address text and the name, then saves the
                // result of lt.i0 applied to the current targets and that choice.
                case 13: {
                    CellCallSettings settings = (CellCallSettings) payload1;
                    MutableState addrState = (MutableState) payload4;
                    MutableState nameState = (MutableState) payload2;
                    MutableState editingState = (MutableState) payload3;
                    List current = (List) settings.myTargets.getValue();
                    Choice newTuple = new Choice(
                            StringSplitter.strip((String) addrState.getValue()).toString(),
                            (String) nameState.getValue()
                    );
                    settings.saveRedirects(lt.i0(current, newTuple));
                    editingState.setValue(false);
                    break;
                }

                // The effect runs before the states are read, and their current string and flag
                // are then applied to the slot.
                case 14: {
                    Effect effect = (Effect) payload1;
                    ContentSlot slot = (ContentSlot) payload2;
                    MutableState stringState = (MutableState) payload4;
                    MutableState flagState = (MutableState) payload3;
                    effect.invoke();
                    String value = (String) stringState.getValue();
                    Boolean flag = (Boolean) flagState.getValue();
                    slot.apply(value, flag);
                    break;
                }

                case 15: {
                    String status = (String) payload1;
                    String account = (String) payload2;
                    ResultCallback callback = (ResultCallback) payload4;
                    CallManager manager = (CallManager) payload3;
                    // An empty status only reports the account, and only when it is non-null. A
                    // non-empty status is dialed and the callback then gets an empty string.
                    if (status.length() == 0) {
                        if (account != null) {
                            callback.accept(account);
                        }
                    } else {
                        Set removeCodes = CallManager.retryCodes;
                        manager.dialNumber(status, null, null);
                        callback.accept("");
                    }
                    break;
                }

                // When the state holds this entry's file, the disposable is disposed and the state
                // cleared first. The file is then deleted and the entry removed from the list in
                // every case.
                case 16: {
                    AttachmentEntry entry = (AttachmentEntry) payload1;
                    Disposable disposable = (Disposable) payload2;
                    ItemList2 list = (ItemList2) payload3;
                    MutableState stateVal = (MutableState) payload4;

                    File current = (File) stateVal.getValue();
                    if (EqualsUtils.equalsSafe(current, entry.getFile())) {
                        disposable.dispose();
                        stateVal.setValue(null);
                    }
                    FileUtils.delete(entry.path);
                    list.remove(entry);
                    break;
                }

                // Builds the report in every case, and the effect runs on every path.
                default: {
                    FeedbackReportBuilder builder = (FeedbackReportBuilder) payload1;
                    ReportConfig config = (ReportConfig) payload2;
                    Context context = (Context) payload3;
                    Effect effect = (Effect) payload4;
                    AttachmentEntry report = builder.buildReport();
                    // With a screenshot configured, a ReportJob is launched on ReportScope.scope
                    // with the application context, but only if a slot exists. With no slot,
                    // nothing is launched or shown.
                    if (config.screenshot != null) {
                        Formatter formatter = new Formatter(11, (byte) 0);
                        ContentSlot slot = ReportScope.instance.slot;
                        if (slot != null) {
                            Context appCtx = context.getApplicationContext();
                            ReportJob job = new ReportJob(slot, report, appCtx, formatter, null);
                            CollectionUtils.launch$default(ReportScope.scope, null, job, 3);
                        }
                    } else {
                        // Without a screenshot, the report is shown right away with the given
                        // context.
                        SemanticsHelper.showReport(context, report);
                    }
                    effect.invoke();
                    break;
                }
            }
            return unit;
        } catch (Throwable t) {
            // sneakyThrow never returns. The throw statement only lets the catch block end without
            // a value.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is without being
        // wrapped.
        throw (T) thrown;
    }
}
