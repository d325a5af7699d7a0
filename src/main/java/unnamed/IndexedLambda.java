package unnamed;

/**
 * Kind 19: the semantics of the remote-call banner's texts, described by the call's status.
 */
public final class IndexedLambda implements ResultCallback {
    public final String status;
    public final int kind;

    public IndexedLambda(String status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsKey.CONTENT_DESCRIPTION, status);
        return kotlin.Unit.INSTANCE;
    }
}
