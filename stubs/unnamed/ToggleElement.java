// Stand-in for the toggleable modifier element: keeps the state and onValueChange; a click flips the state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleElement implements AnyModifier, InfoPiece {
    public final boolean value, enabled;
    public final Function1 onValueChange;

    public ToggleElement(boolean value, boolean enabled, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void describe(StringBuilder line) {
        line.append(value ? "checked" : "unchecked");
    }

    @Override
    public boolean canClick() {
        return enabled && onValueChange != null;
    }

    @Override
    public void click() {
        onValueChange.invoke(!value);
    }
}
