// Stand-in for ComposedModifierKt (materializeModifier) under a renamed name; the merged holder also carries other roles' members.
package unnamed;

public class k71 {
    public static AnyModifier u(Composer composer, mb1 modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    /** The cached Bluetooth icon (built once by its caller). */
    public static xq0 O;

    /** Kotlin's roundToInt. */
    public static int y(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
