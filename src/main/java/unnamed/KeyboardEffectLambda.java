/*
 * A coroutine body that clears focus once when it runs. invoke gets a fresh copy bound to the
 * caller's continuation through m, then runs that copy's q step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The chat screen's LaunchedEffect (kind 1): focus leaves the text field when the chat opens, so the keyboard stays closed. */
public final class KeyboardEffectLambda extends uc2 implements ContentSlot {
    final FocusController focus;
    final KeyboardController keyboard;

    public KeyboardEffectLambda(FocusController focus, KeyboardController keyboard, Continuation completion, int kind) {
        super(2, completion);
        this.focus = focus;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each launch runs on a new instance from m, which keeps the same focus and keyboard
        // controllers.
        return ((KeyboardEffectLambda) m((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new KeyboardEffectLambda(focus, keyboard, completion, 1);
    }

    @Override
    public Object q(Object result) {
        // With no focus controller, the step does nothing.
        if (focus != null) {
            focus.clearFocus(true);
        }
        return Unit.INSTANCE;
    }
}
