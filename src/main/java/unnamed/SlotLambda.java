package unnamed;

import kotlin.Unit;

/**
 * The inner box of an icon button's surface: kind 0 for the plain button
 * (ChatMessageUi.drawBorderedSurface), kind 1 for the toggle (drawStyledBox); the content sits
 * centred in it.
 */
public final class SlotLambda implements TwoArgFunction {
    final qw content;
    final int kind;

    public SlotLambda(qw content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.node(composer, null, () -> MaterialNodes.run(content, composer));
        return Unit.INSTANCE;
    }
}
