/*
 * A two-argument coroutine body that calls the sender slot once with the report and the context.
 * Each launch goes through create, which copies the captured fields into a fresh instance. invoke
 * then runs that instance's body with Unit as the resumed value.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Sends a built feedback report through the registered sender with the application context.
 */
public final class ReportJob extends SuspendLambda implements ContentSlot {
    public final ContentSlot sender;
    public final AttachmentEntry report;
    public final Context context;
    public final Formatter formatter;

    public ReportJob(ContentSlot sender, AttachmentEntry report, Context context, Formatter formatter, Continuation completion) {
        super(2, completion);
        this.sender = sender;
        this.report = report;
        this.context = context;
        this.formatter = formatter;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new ReportJob(sender, report, context, formatter, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReportJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the body was resumed with a failure, this rethrows it and the sender is never called.
        ResultKt.throwOnFailure(result);
        sender.invoke(report, context);
        return Unit.INSTANCE;
    }
}
