// Part of the Compose UI stand-in: what the modifier factories (padding, size, background, clickable, toggleable, semantics...) make, under every holder name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiModifiers {
    private UiModifiers() {
    }

    /** A layout or drawing modifier that keeps its values (padding, size, fill, weight, offset, background, border, clip, alpha...). */
    public static AnyModifier value(Modifier modifier, String name, Object... values) {
        return ValueElement.on(modifier, name, values);
    }

    /** materializeModifier: the stand-in makes no composed modifiers, so the chain is used as it is. */
    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier clickable(Modifier modifier, boolean enabled, String label, Object onClick) {
        return modifier.c(new ClickElement(enabled, label, (Function0) onClick));
    }

    /** onValueChange takes the new value; a caller's no-argument action (a labelled switch's toggle) ignores it. */
    public static AnyModifier toggleable(Modifier modifier, boolean value, boolean enabled, Object onValueChange) {
        Function1 change = onValueChange instanceof Function1 ? (Function1) onValueChange : next -> ((Function0) onValueChange).invoke();
        return modifier.c(new ToggleElement(value, enabled, change));
    }

    public static AnyModifier selectable(Modifier modifier, boolean selected, boolean enabled, Object onClick) {
        return modifier.c(new SelectElement(selected, enabled, (Function0) onClick));
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.c(new SemanticsElement(mergeDescendants, (Function1) properties));
    }

    /** pointerInput(keys, handler): ComposeHostView.press hands the handler its presses and releases. */
    public static AnyModifier pointerInput(Modifier modifier, Object key, Object handler) {
        return modifier.c(new PointerElement(key, (PointerInputEventHandler) handler));
    }
}
