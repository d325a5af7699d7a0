package unnamed;

import kotlin.Unit;

/**
 * The spam report's "send the clip" checkbox (kind 8): keeps the new state, and not sending the
 * clip also turns "always send" off.
 */
public final class TwoStateLambda implements ResultCallback {
    public final MutableState sendClip;
    public final MutableState sendAlways;
    public final int kind;

    public TwoStateLambda(MutableState sendClip, MutableState sendAlways, int kind) {
        this.sendClip = sendClip;
        this.sendAlways = sendAlways;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        sendClip.setValue(checked);
        if (!(Boolean) checked) {
            sendAlways.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
