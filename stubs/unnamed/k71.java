// Stand-in for ComposedModifierKt (materializeModifier) under a renamed name; the merged holder also carries other roles' members.
package unnamed;

public class k71 {
    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void f(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed) {
        m8.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, 0);
    }

    public static AnyModifier u(Composer composer, Modifier modifier) {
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

    /** Animatable(initialValue) of a float. */
    public static xa a(float initialValue) {
        return new xa(initialValue);
    }
}
