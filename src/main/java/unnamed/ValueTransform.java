package unnamed;

/**
 * Kind 7: a do-not-disturb day as it is sent, the day's value of its IndexedItem.
 */
public final class ValueTransform implements ResultCallback {
    public final int kind;

    public ValueTransform(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return String.valueOf(((IndexedItem) item).value);
    }
}
