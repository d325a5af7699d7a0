package unnamed;

/**
 * Wraps one HeldValue. The reference cannot change after construction.
 */
public final class Holder {
    public final HeldValue value;

    public Holder(HeldValue value) {
        this.value = value;
    }
}
