/*
 * Runs one of nine short coroutine bodies, picked by state, over captured objects held in
 * firstArg, secondArg and context. Each call of invoke builds a fresh instance through create and
 * runs its invokeSuspend once with Unit. For states 1, 2, 5 and 6, create puts the invoke receiver
 * into context. No body suspends, so each finishes in one pass and returns Unit or its own result.
 * The jobs are saving a picture as JPEG, writing a preference, launching two session tasks,
 * updating UI states, loading a contact photo, ending a call and reloading stored feedback
 * reports.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.telecom.DisconnectCause;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class CoroutineTask extends SuspendLambda implements Function2 {
    /**
     * Branch selector shared by invokeSuspend, create and invoke; any value outside 0 to 7 takes
     * the default feedback branch.
     */
    public final int state;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Not final, because create fills it with the invoke receiver for states 1, 2, 5 and 6; the
     * other states carry a value fixed at construction.
     */
    public Object context;

    /**
     * Constructor for the default branch, which always uses state 8 and also captures a context.
     */
    public CoroutineTask(FeedbackReportBuilder builder,FeedbackSender sender,Context context,Continuation continuation){
        super(2, continuation);this.state = 8;this.firstArg = builder;this.secondArg = sender;this.context = context;
    }

    /**
     * Leaves context unset, so create assigns it afterwards where the branch needs it.
     */
    public CoroutineTask(Object firstArg,Object secondArg,Continuation continuation,int state){
        super(2, continuation);this.state = state;this.firstArg = firstArg;this.secondArg = secondArg;
    }

    public CoroutineTask(Object context,Object firstArg,Object secondArg,Continuation continuation,int state){
        super(2, continuation);this.state = state;this.context = context;this.firstArg = firstArg;this.secondArg = secondArg;
    }

    /**
     * obj is the resumption value; each branch calls throwOnFailure on it, rethrowing a carried
     * failure before doing its own work.
     */
    @Override
    public final Object invokeSuspend(Object obj){int state = this.state;Unit unit = Unit.INSTANCE;switch (state){case 0: {
        ResultKt.throwOnFailure(obj);Context context = (Context)this.context;Uri uri = (Uri)this.firstArg;
        File file = (File)this.secondArg;
        // These getClass calls only act as null checks on context and uri.
        context.getClass();uri.getClass();
        Object result;
        try {
            // Decodes the image behind uri through the content resolver; any throw between here
            // and the length check is turned into a Failure by the outer catch.
            Bitmap decodeBitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new DecoderConfigurator());
            if (decodeBitmap == null){
                return false;
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Compresses at JPEG quality 85; if compress throws, closeFinally closes the
                // stream and the error is rethrown to the outer catch.
                decodeBitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            // The result is true only when the written file is non-empty, and the bitmap is
            // recycled only on this success path.
            fileOutputStream.close();decodeBitmap.recycle();result = file.length() > 0;
        } catch (Throwable failure){
            result = new Failure(failure);
        }
        // On a failure the error is logged, the partly written file is deleted and the branch
        // returns false.
        Throwable error = Result.exceptionOrNull(result);
        if (error != null){
            Context appContext = AppEnvironment.appContext;AppEnvironment.log("Picture not added: " + error);file.delete();result = Boolean.FALSE;
        }
        return ((Boolean)result).booleanValue();
        }
        case 1:
        // Stores the Long under the key in the preferences held in context, which create set to
        // the invoke receiver.
        ResultKt.throwOnFailure(obj);((MutablePreferences)this.context).set((PreferenceKey)this.firstArg, (Long)this.secondArg);
        return unit;
        case 2: {
        ResultKt.throwOnFailure(obj);CoroutineScope scope = (CoroutineScope)this.context;SessionController controller = (SessionController)this.firstArg;SessionConfig config = (SessionConfig)this.secondArg;
        // Launches two tasks for the same controller and config that differ only in their last
        // argument, 1 and 2, and returns the result of the second launch.
        CollectionUtils.launch(scope, null, new ScopedTask(controller, config, null, 1), 1);
        return CollectionUtils.launch(scope, null, new ScopedTask(controller, config, null, 2), 1);
        }
        case 3: {
        ResultKt.throwOnFailure(obj);Object value = ((AddressState)this.firstArg).getValue();
        // Acts only while the address flag is true; a null pair writes null rather than keeping
        // the old value.
        if ((Boolean)value){
            MutableState mutableState = (MutableState)this.secondArg;Pair2 pair2 = (Pair2)this.context;
            mutableState.setValue(pair2 != null ? (String)pair2.first : null);
        }
        return unit;
        }
        case 4: {
        ResultKt.throwOnFailure(obj);NavigationState panelState = (NavigationState)this.context;Object value2 = ((MutableState2)panelState.voicemailPrompt).getValue();
        // Acts only while the voicemail prompt is set: it turns the primary switch on and the
        // option off, then clears the prompt so the next run does nothing.
        if ((Boolean)value2){
            VoxScreens.setPrimaryOn((MutableState)this.firstArg, true);VoxScreens.setOptionOn((MutableState)this.secondArg, false);((MutableState2)panelState.voicemailPrompt).setValue(Boolean.FALSE);
        }
        return unit;
        }
        case 5: {
        CoroutineScope scope = (CoroutineScope)this.context;ResultKt.throwOnFailure(obj);ShareManager shareManager = ((CallManager)this.firstArg).shareManager;
        String id = ((ContactEntry)this.secondArg).id;
        // Looks for the contact id plus .jpg in the photos directory; if that path is missing or
        // is not a regular file, the result is null.
        shareManager.getClass();File file2 = new File(shareManager.photosDir(), id.concat(".jpg"));
        if (!file2.isFile()){
            file2 = null;
        }
        Object image = null;
        if (file2 != null){
            Object decoded;
            try {
                // decodeFile may return null and any throw is caught, so unreadable files yield
                // null rather than an error.
                Bitmap bitmap = BitmapFactory.decodeFile(file2.getPath());
                if (bitmap != null){
                    decoded = new AndroidImageBitmap(bitmap);
                } else {
                    decoded = null;
                }
            } catch (Throwable th3){
                decoded = new Failure(th3);
            }
            if (!(decoded instanceof Failure)){
                image = decoded;
            }
            image = (AndroidImageBitmap)image;
        }
        return image;
        }
        case 6: {
        // context holds the DisconnectCause passed to invoke as the receiver.
        CallConnectionManager connectionManager = (CallConnectionManager)this.secondArg;DisconnectCause cause = (DisconnectCause)this.context;ResultKt.throwOnFailure(obj);
        CallRecord callRecord = (CallRecord)this.firstArg;
        String callId = callRecord.callId;
        // The ended flag lets this run only once per record; an incoming call with cause code 6 is
        // rejected, while any outgoing call, or an incoming call with another code, is hung up.
        if (!callRecord.ended){
            callRecord.ended = true;
            // Code 6 is a rejected call
            if (!callRecord.direction.equals("incoming")|| cause.getCode() != 6){
                ((CallManager)connectionManager.scope).hangUp(callId);
            }
            else {
                ((CallManager)connectionManager.scope).rejectCall(callId);
            }
        }
        return unit;
        }
        case 7: {
        ItemList2 itemList2 = (ItemList2)this.context;ResultKt.throwOnFailure(obj);
        // Reloads only while the flag is true; clearing first makes the reloaded reports replace
        // the old list instead of adding to it.
        if ((Boolean)((MutableState)this.firstArg).getValue()){
            // Uses the external files directory when available and otherwise falls back to
            // internal storage.
            itemList2.clear();Context context3 = AppEnvironment.requireContext();File file3 = context3.getExternalFilesDir(null);
            if (file3 == null){
                file3 = context3.getFilesDir();
            }
            // mkdirs makes sure the feedback directory exists, and a null listing becomes an empty
            // array so the loop simply runs zero times.
            File file4 = new File(file3, "feedback");file4.mkdirs();
            File[] listFiles = file4.listFiles(new FeedbackDirFilter());
            if (listFiles == null){
                listFiles = new File[0];
            }
            ArrayList arrayList = new ArrayList();
            for (File file5: listFiles){
                file5.getClass();
                Object parsed;
                try {
                    // Each report directory needs a meta.json with kind and createdAt; a parse
                    // error, a missing key or an unknown kind makes that entry null and it is
                    // skipped.
                    JSONObject jsonObject = new JSONObject(FileUtils.readText(new File(file5, "meta.json")));String string = jsonObject.getString("kind");string.getClass();
                    BugType feedbackKind = BugType.valueOf(string);long createdAt = jsonObject.getLong("createdAt");String optString = jsonObject.optString("note");optString.getClass();
                    long durationMs = jsonObject.optLong("durationMs");String optString2 = jsonObject.optString("uploadedRef");
                    // An empty uploadedRef is stored as null rather than as an empty string.
                    FeedbackEntry report = new FeedbackEntry(file5, feedbackKind, createdAt, optString, durationMs, optString2.length() == 0 ? null : optString2);
                    parsed = report;
                } catch (Throwable failure){
                    parsed = new Failure(failure);
                }
                if (parsed instanceof Failure){
                    parsed = null;
                }
                FeedbackEntry entry = (FeedbackEntry)parsed;
                if (entry != null){
                    arrayList.add(entry);
                }
            }
            // Sorts the parsed entries with the comparator built from argument 15 before
            // filtering, so the list keeps that order.
            Object sorted = CollectionsKt.sortedWith(arrayList, new ConversationComparator(15));
            FeedbackReportBuilder activeBuilder = (FeedbackReportBuilder)this.secondArg;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2: (Iterable)sorted){
                Object obj3 = obj2;
                // Leave out the report that is currently being written
                if (!((FeedbackEntry)obj3).dir.equals(activeBuilder.reportDir)){
                    arrayList2.add(obj3);
                }
            }
            // Adds the filtered, sorted reports to the list cleared at the start of this branch.
            itemList2.addAll(arrayList2);
        }
        return unit;
        }
        default:
        // Only the Tell mode reaches a null check on the sender; no further work happens in this
        // branch.
        ResultKt.throwOnFailure(obj);if (((FeedbackReportBuilder)this.firstArg).getKind() == FeedbackMode.Tell){
            ((FeedbackSender)this.secondArg).getClass();
        }
        return unit;}}

    /**
     * Returns a new instance with the same state and captured objects for the given continuation;
     * states 1, 2, 5 and 6 take obj as their context, while the others copy this.context.
     */
    @Override
    public final Continuation create(Continuation continuation,Object obj){int state = this.state;Object secondArg = this.secondArg;Object firstArg = this.firstArg;switch (state){case 0:
        return new CoroutineTask((Context)this.context, (Uri)firstArg, (File)secondArg, continuation, 0);
        case 1: {
        CoroutineTask coroutine = new CoroutineTask((PreferenceKey)firstArg, (Long)secondArg, continuation, 1);coroutine.context = obj;
        return coroutine;
        }
        case 2: {
        CoroutineTask coroutine2 = new CoroutineTask((SessionController)firstArg, (SessionConfig)secondArg, continuation, 2);coroutine2.context = obj;
        return coroutine2;
        }
        case 3:
        return new CoroutineTask((Pair2)this.context, (AddressState)firstArg, (MutableState)secondArg, continuation, 3);
        case 4:
        return new CoroutineTask((NavigationState)this.context, (MutableState)firstArg, (MutableState)secondArg, continuation, 4);
        case 5: {
        CoroutineTask coroutine3 = new CoroutineTask((CallManager)firstArg, (ContactEntry)secondArg, continuation, 5);coroutine3.context = obj;
        return coroutine3;
        }
        case 6: {
        CoroutineTask coroutine4 = new CoroutineTask((CallRecord)firstArg, (CallConnectionManager)secondArg, continuation, 6);coroutine4.context = obj;
        return coroutine4;
        }
        case 7:
        return new CoroutineTask((ItemList2)this.context, (MutableState)firstArg, (FeedbackReportBuilder)secondArg, continuation, 7);
        default:
        return new CoroutineTask((FeedbackReportBuilder)firstArg, (FeedbackSender)secondArg, (Context)this.context, continuation);}
    }

    /**
     * obj is the receiver and obj2 the continuation; states 0, 2 and 5 return the body's result,
     * and all other states return Unit.
     */
    @Override
    public final Object invoke(Object obj,Object obj2){int state = this.state;Unit unit = Unit.INSTANCE;switch (state){case 0:
        return ((CoroutineTask)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(unit);
        case 1:
        ((CoroutineTask)create((Continuation)obj2, (MutablePreferences)obj)).invokeSuspend(unit);
        return unit;
        case 2:
        return ((CoroutineTask)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(unit);
        case 3:
        ((CoroutineTask)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(unit);
        return unit;
        case 4:
        ((CoroutineTask)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(unit);
        return unit;
        case 5:
        return ((CoroutineTask)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(unit);
        case 6:
        ((CoroutineTask)create((Continuation)obj2, (DisconnectCause)obj)).invokeSuspend(unit);
        return unit;
        case 7:
        ((CoroutineTask)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(unit);
        return unit;
        default:
        ((CoroutineTask)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(unit);
        return unit;}}
}
