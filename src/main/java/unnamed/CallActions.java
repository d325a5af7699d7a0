package unnamed;

import kotlin.Unit;

/** The speaker toggle of the call screen's audio cell (kind 0): the speakerphone follows the toggle. */
public final class CallActions implements ResultCallback {
    final CallManager vm;
    final int kind;

    public CallActions(CallManager vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        vm.setSpeakerphone((Boolean) checked);
        return Unit.INSTANCE;
    }
}
