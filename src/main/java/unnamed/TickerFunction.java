/*
 * Runs as a suspending lambda. invoke builds a fresh copy through create and starts its body at
 * once. The body keeps writing the current elapsedRealtime into the shared ElapsedTimer, pausing
 * one second between writes, until the call state stops qualifying.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The state line's LaunchedEffect (kind 12), keyed on the connect time: while the call is
 * connected and not ended, moves the timer to the current elapsedRealtime once a second.
 */
public final class TickerFunction extends SuspendLambda implements Function2, ComposeFunction {
    /**
     * The pause between timer updates, in milliseconds.
     */
    static final long TICK_MS = 1000L;
    final ToggleState call;
    final ElapsedTimer timer;
    final int kind;

    public TickerFunction(ToggleState call, ElapsedTimer timer, Continuation completion, int kind) {
        super(2, completion);
        this.call = call;
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // Each launch gets a new instance that shares the same call state and timer objects, with
        // the given completion.
        return new TickerFunction(call, timer, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TickerFunction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // Checked before every update. A startedAt of 0 or less, or an ended call, skips the loop
        // and returns Unit at once.
        while (call.startedAt > 0L && !call.isEnded()) {
            timer.set(SystemClock.elapsedRealtime());
            // When delay suspends, the suspension marker is returned so the caller yields control
            // while the second passes.
            if (kotlinx.coroutines.DelayKt.delay(TICK_MS, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
