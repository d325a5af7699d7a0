package unnamed;

/**
 * Kind 0: a semantics block giving the node one content description (an agent row's name and
 * status).
 */
public final class DescriptionLambda implements ResultCallback {
    public final String description;
    public final int kind;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsKey.CONTENT_DESCRIPTION, description);
        return kotlin.Unit.INSTANCE;
    }
}
