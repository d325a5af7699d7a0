// Stand-in for a renamed Compose lambda class (merged): kind 8 restores a text-selection registrar; kind 21 is a semantics block that sets nothing.
package unnamed;

public final class i02 implements ResultCallback {
    public final int kind;

    public i02(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            return new TrackingController((Long) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
