/*
 * One coroutine lambda class holds six bodies, chosen by caseIndex, each acting on the receiver
 * object. create copies receiver and caseIndex into a fresh instance tied to the given completion,
 * and invoke runs that copy's invokeSuspend at once. Cases 2 and 3 return the body's result to the
 * caller, and every other case returns Unit. Each body first passes the resume value through
 * throwOnFailure, and the receiver's type must match the case.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineAction extends CoroutineLambda implements ComposeFunction {
    public final int caseIndex;
    public final Object receiver;

    /**
     * caseIndex values 0 to 4 have their own bodies. Any other value runs the voicemail refresh
     * body, and create turns it into 5.
     */
    public CoroutineAction(Object obj, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TaskContext scope = (TaskContext) p1;
        Continuation completion = (Continuation) p2;

        switch (caseIndex) {
            case 0:
                ((CoroutineAction) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 1:
                ((CoroutineAction) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 2:
                return ((CoroutineAction) create(completion, scope)).invokeSuspend(Unit.INSTANCE);

            case 3:
                return ((CoroutineAction) create(completion, scope)).invokeSuspend(Unit.INSTANCE);

            case 4:
                ((CoroutineAction) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            default:
                ((CoroutineAction) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation coroutineScopeValue, Object nextValue) {
        switch (caseIndex) {
            case 0:
                return new CoroutineAction(this.receiver, coroutineScopeValue, 0);
            case 1:
                return new CoroutineAction(this.receiver, coroutineScopeValue, 1);
            case 2:
                return new CoroutineAction(this.receiver, coroutineScopeValue, 2);
            case 3:
                return new CoroutineAction(this.receiver, coroutineScopeValue, 3);
            case 4:
                return new CoroutineAction(this.receiver, coroutineScopeValue, 4);
            default:
                return new CoroutineAction(this.receiver, coroutineScopeValue, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {

        switch (this.caseIndex) {
            case 0:
                SaverFactory.throwOnFailure(result);
                RefreshTask refreshTask = (RefreshTask) this.receiver;

                refreshTask.execute();

                return Unit.INSTANCE;
            case 1:
                SaverFactory.throwOnFailure(result);
                NoticeHandler noticeHandler = (NoticeHandler) this.receiver;

                // Requests the notice list through the handler's view model, passing a
                // StateActionHandler built around the handler.
                CallManager.sendEvent(
                    noticeHandler.viewModel,
                    "notices.list",
                    null,
                    new StateActionHandler(8, noticeHandler),
                    2
                );

                return Unit.INSTANCE;

            case 2:
                SaverFactory.throwOnFailure(result);
                // Returns readFile's result as the coroutine result, which invoke passes back to
                // its caller for case 2.
                return SaverFactory.readFile((File) this.receiver, 0x0A00);

            case 3:
                SaverFactory.throwOnFailure(result);
                TextClassifierHolder holder = (TextClassifierHolder) this.receiver;
                Context context = holder.context;
                WidgetKind widgetKind = holder.widgetKind;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);

                String key2 = "";

                // Widget kind ordinal 0 maps to the "edittext" widget type and 1 to "textview".
                // Any other ordinal goes to noWhenBranchMatched and yields null.
                int size = widgetKind.ordinal();
                if (size == 0) {
                    key2 = "edittext";
                } else if (size == 1) {
                    key2 = "textview";
                } else {
                    Errors.noWhenBranchMatched();

                    return null;
                }

                // Each run creates a new classification session and stores it on the holder,
                // replacing any earlier classifier, and also returns it.
                TextClassifier classifier = textClassificationManager.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), key2).build());
                holder.classifier = classifier;
                return classifier;
            case 4:
                SaverFactory.throwOnFailure(result);
                ShareManager shareManager = (ShareManager) this.receiver;

                ((MutableValue) shareManager.loadingState).setValue(Boolean.TRUE);

                CallManager.sendEvent((CallManager) shareManager.callManager, "share.list", null, new TaggedLambda(1, shareManager), 2);

                return Unit.INSTANCE;
            default:
                SaverFactory.throwOnFailure(result);
                VoicemailController voicemailController = (VoicemailController) this.receiver;

                voicemailController.refreshList();

                return Unit.INSTANCE;
        }
    }
}
