/*
 * Deferred callback that runs a wrapped effect and then hands a stored name to one of a dialog
 * state's result callbacks. Label 0 reports to the primary callback; any other label reports to
 * the secondary one.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements Effect, Runnable {
    public final int label;
    public final Effect action;
    public final DialogState owner;
    public final String name;

    /**
     * The label chooses which dialog callback invoke reports to.
     */
    public DeferredAction(Effect action, DialogState dialogState, String str, int i) {
        this.label = i;
        this.action = action;
        this.owner = dialogState;
        this.name = str;
    }

    /** Label 5 (ActionEffect 4, which nothing makes): the follow-up posted after a call is hung up. */
    public DeferredAction(CallManager calls, String text, CallEntry call, int label) {
        this.label = label;
        this.action = null;
        this.owner = null;
        this.name = text;
    }

    /** Nothing in the first commit tells what label 5's follow-up does, so it does nothing. */
    @Override
    public final void run() {
    }

    @Override
    public final Object invoke() {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        String str = this.name;
        DialogState dialogState = this.owner;
        Effect effect = this.action;
        switch (i) {
            case 0:
                // In every branch the wrapped effect runs before the callback receives the name.
                effect.invoke();
                ((ResultCallback) dialogState.primaryCallback).invoke(str);
                break;
            case 1:
                effect.invoke();
                ((ResultCallback) dialogState.secondaryCallback).invoke(str);
                break;
            default:
                effect.invoke();
                ((ResultCallback) dialogState.secondaryCallback).invoke(str);
                break;
        }
        return unit;
    }
}
