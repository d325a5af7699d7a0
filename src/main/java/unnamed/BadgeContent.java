package unnamed;

import kotlin.Unit;

/**
 * The banner of a second call ringing during a call (ChatMessageUi.ThemedBadge). Kind 3 is its
 * content: the caller, the call's state line, then answer (slotLambda13) and decline
 * (slotLambda12) buttons. Kinds 0 and 1 are those buttons' actions: answer, and decline with 486.
 */
public final class BadgeContent implements TwoArgFunction, Effect {
    final CallManager callManager;
    final ToggleState call;
    final int kind;

    public BadgeContent(CallManager callManager, ToggleState call, int kind) {
        this.callManager = callManager;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            callManager.answerCall(call.id);
        } else {
            callManager.rejectCall(call.id);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.node(composer, PhoneNumberFormatter.paddingXY(Sizing.fullWidth, 12.0f, 8.0f, 0), () -> {
            MaterialNodes.node(composer, new WeightModifier(1.0f, true), () -> {
                CallScreenNodes.text(composer, call.displayLabel());
                ChatMessageUi.showCallStatus(call, composer, 0);
            });
            ChatMessageUi.ThemedButtonBody(new BadgeContent(callManager, call, 0), null, false, null, null, ChatMessageUi.slotLambda13,
                    composer, 1572864, 62);
            ChatMessageUi.ThemedButtonBody(new BadgeContent(callManager, call, 1), null, false, null, null, ChatMessageUi.slotLambda12,
                    composer, 1572864, 62);
        });
        return Unit.INSTANCE;
    }
}
