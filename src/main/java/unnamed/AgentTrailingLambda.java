/*
 * Draws the leading dot of an agent row, coloured by the agent's status through
 * AgentStatusKt.statusColor, when the composer says the slot must be drawn. Otherwise it skips the
 * slot.
 */
package unnamed;

/**
 * Kind 2: an agent row's leading mark, a dot in its status colour.
 */
public final class AgentTrailingLambda implements ContentSlot {
    public final int kind;
    public final LineStatus agent;

    public AgentTrailingLambda(int kind, LineStatus agent) {
        this.kind = kind;
        this.agent = agent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // Bit 0 of the changed flags, and whether the low two bits differ from 2, go to
        // composer.R. A false answer skips the group with U.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            long color = AgentStatusKt.statusColor(agent.status, composer);
            r50.i(composer, e2.e(b82.h(jb1.a, 10.0F), color, null));
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
