/*
 * Draws a check mark in the agent status menu's trailing slot when the menu entry's status equals
 * the agent's current one.
 */
package unnamed;

import kotlin.Unit;

/**
 * Trailing parts of the agent status menu. Kind 1 marks the agent's current status with a check.
 */
public final class ButtonHandler implements ContentSlot {
    public final int kind;
    public final String status;
    public final LineStatus agent;

    public ButtonHandler(int kind, String status, CallSession agent) {
        this.kind = kind;
        this.status = status;
        // The agent is taken as a CallSession but cast to LineStatus, so any other CallSession
        // throws ClassCastException here.
        this.agent = (LineStatus) agent;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (agent.status.equals(status)) {
            // The two branches open replace groups with different keys, so Compose treats the
            // check and the empty slot as distinct groups.
            composer.startReplaceGroup(1207351390);
            vi2.c("\u2713", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.startReplaceGroup(1207354213);
        }
        // This closes whichever group was opened above.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
