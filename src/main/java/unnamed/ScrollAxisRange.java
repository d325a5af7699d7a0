package unnamed;

/**
 * Position information of a scroll container: current value, maximum value and whether
 * scrolling runs in reverse direction.
 */
public final class ScrollAxisRange {
    public final ValueSupplier value;
    public final ValueSupplier maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(ValueSupplier value, ValueSupplier maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    /**
     * Calls both suppliers every time, so the printed values are live and may run supplier code.
     */
    @Override
    public final String toString() {
        Object currentValue = value.invoke();
        Object currentMax = maxValue.invoke();
        return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + currentMax + ", reverseScrolling=" + reverseScrolling + ")";
    }
}
