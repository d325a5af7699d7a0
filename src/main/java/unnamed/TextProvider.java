package unnamed;

import kotlin.Unit;

/**
 * Parts of one entry of the agent status menu. Kind 0 is the status's label, kind 1 its coloured
 * dot.
 */
public final class TextProvider implements ContentSlot {
    public final String status;
    public final int kind;

    public TextProvider(String status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            vi2.c(AgentStatusKt.statusText(status, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            vi2.c("\u25cf", null, AgentStatusKt.statusColor(status, composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        return Unit.INSTANCE;
    }
}
