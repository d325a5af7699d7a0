/*
 * Has two roles, chosen by the constructor. The three-argument form builds a row's text. The
 * four-argument form builds a restart block that calls AgentStatusItem again with the stored
 * container, agent and multiple flag.
 */
package unnamed;

/**
 * An agent row. As the row's text: the agent's name when there are several, then its status
 * label. As a restart block: the row composable again.
 */
public final class AgentItemLambda implements ContentSlot {
    public final CallManager container;
    public final LineStatus agent;
    public final boolean multiple;
    public final String label;
    public final int changed;
    public final boolean restart;

    /**
     * Text form: no container is kept and restart is false, so invoke draws the label instead of
     * recomposing.
     */
    public AgentItemLambda(boolean multiple, LineStatus agent, String label) {
        this.container = null;
        this.agent = agent;
        this.multiple = multiple;
        this.label = label;
        this.changed = 0;
        this.restart = false;
    }

    public AgentItemLambda(CallManager container, LineStatus agent, boolean multiple, int changed) {
        this.container = container;
        this.agent = agent;
        this.multiple = multiple;
        this.label = null;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (restart) {
            AgentStatusKt.AgentStatusItem(container, agent, multiple, composer, h40.N(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedObj;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // With multiple agents the text is prefixed by the agent id, so id "201" with label
            // "Ready" gives "201: Ready"; a single agent shows just "Ready".
            CallScreenNodes.text(composer, multiple ? agent.id + ": " + label : label);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
