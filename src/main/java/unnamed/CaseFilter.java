package unnamed;

/**
 * Kind 9: a line set up by managed provisioning, which a revoked device removes.
 */
public final class CaseFilter implements ResultCallback {
    public final int kind;

    public CaseFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        return ((CallLine) line).provisioned;
    }
}
