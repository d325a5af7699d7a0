package unnamed;

import kotlin.Unit;

/** The call screen's audio cell (kind 9): the speaker toggle or the audio route menu. */
public final class CallManagerContent implements ContentSlot {
    final CallManager vm;
    final int kind;

    public CallManagerContent(CallManager vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ChatMessageUi.AudioRouteSection(vm, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
