// Stand-in for androidx.compose.foundation.selection.ToggleableKt (Modifier.toggleable) under a renamed holder.
package unnamed;

public final class SwitchDefaults {
    /** Modifier.toggleable(value, enabled, role, onValueChange) with the $default mask (2: enabled left out). */
    public static AnyModifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Object onValueChange, int defaults) {
        return UiModifiers.toggleable(modifier, value, (defaults & 2) != 0 || enabled, onValueChange);
    }
}
