package unnamed;

/**
 * Restart block of the agent list; kind 0 is stored when there is nothing to show, 1 after the
 * list is drawn.
 */
public final class AgentListLambda implements ContentSlot {
    public final CallManager container;
    public final int changed;
    public final int kind;

    public AgentListLambda(CallManager container, int changed, int kind) {
        this.container = container;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AgentStatusKt.AgentStatusList(container, (Composer) composer, h40.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
