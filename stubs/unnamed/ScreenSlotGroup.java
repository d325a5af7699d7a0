// Stand-in for ProvidableCompositionLocal<Dp> under a renamed name (material3 LocalAbsoluteTonalElevation, a FloatSize, 0 by default).
package unnamed;

public final class ScreenSlotGroup extends CompositionLocal {
    public ScreenSlotGroup(Object defaultFactory) {
        super(defaultFactory);
    }
}
