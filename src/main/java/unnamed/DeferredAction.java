package unnamed;

import kotlin.Unit;

public final class DeferredAction implements Effect {
    public final int label;
    public final Effect action;
    public final DialogState owner;
    public final String name;

    public DeferredAction(Effect action, DialogState dialogState, String str, int i) {
        this.label = i;
        this.action = action;
        this.owner = dialogState;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        String str = this.name;
        DialogState dialogState = this.owner;
        Effect effect = this.action;
        // The action always runs first. Then label 0 passes name to the primary callback, and any
        // other label passes it to the secondary callback.
        switch (i) {
            case 0:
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
