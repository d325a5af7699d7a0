/*
 * Tracks a scroll offset along one orientation and keeps a target rectangle in view. layout
 * records the scroll range and, whenever the rectangle's top-left corner moves, scrolls by the
 * least amount that shows it. It then clamps the offset into 0 to i2 - i and stores i in
 * itemIndex.
 */
package unnamed;

public final class SizeAdjuster {
    public static final Saver Saver = SaverFactory.createSaver(new SaveFunction(13), new RestoreFunction(29));
    public ProvidedValue anchors;
    public final IntAnimatable itemIndex;
    public final AnimatableFloat offset;
    public final MutableState2 animator;
    public final AnimatableFloat zeroOffset;
    public long size;

    public SizeAdjuster(Orientation orientation, float f) {
        this.offset = new AnimatableFloat(f);
        this.zeroOffset = new AnimatableFloat(0.0f);
        this.itemIndex = new IntAnimatable(0);
        this.anchors = ProvidedValue.EMPTY;
        this.size = Unspecified.UNSPECIFIED;
        this.animator = new SnapshotState(orientation);
    }

    public final void layout(Orientation orientation, ProvidedValue bounds, int i, int i2) {
        this.zeroOffset.setValue(i2 - i);
        float f = bounds.left;
        float f2 = bounds.top;
        boolean z = false;
        // Only left and top are compared, so a rectangle that grows without moving does not cause
        // a new scroll.
        if (f != this.anchors.left || f2 != this.anchors.top) {
            if (orientation == Orientation.Vertical) {
                z = true;
            }
            float f3 = z ? bounds.top : bounds.left;
            float f4 = z ? bounds.bottom : bounds.right;
            AnimatableFloat animatableFloat = this.offset;
            float fValue = animatableFloat.getValue();
            float f5 = animatableFloat.getValue() + i;
            // Scroll just enough to bring the changed bounds into the visible window
            float f6 = f4 > f5 ? f4 - f5 : (f3 >= animatableFloat.getValue() || f4 - f3 <= i) ? (f3 >= animatableFloat.getValue() || f4 - f3 > i) ? 0.0f : f3 - fValue : f4 - f5;
            // With offset 100 and i 50 the window is 100 to 150. Bounds 160..170 add 20, and
            // bounds 80..90 subtract 20. Bounds 20..120 are longer than the window, so they
            // subtract 30 to line up their end with the window's end. Bounds 110..140 change
            // nothing.
            animatableFloat.setValue(animatableFloat.getValue() + f6);
            this.anchors = bounds;
        }
        this.offset.setValue(RangeUtilsKt.coerceIn(this.offset.getValue(), 0.0f, i2 - i));
        this.itemIndex.setValue(i);
    }
}
