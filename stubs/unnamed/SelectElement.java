// Stand-in for the selectable modifier element: keeps whether it is selected and its onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectElement implements AnyModifier, InfoPiece {
    public final boolean selected, enabled;
    public final Function0 onClick;

    public SelectElement(boolean selected, boolean enabled, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void describe(StringBuilder line) {
        line.append(selected ? "selected" : "unselected");
    }

    @Override
    public boolean canClick() {
        return enabled && onClick != null;
    }

    @Override
    public void click() {
        // Runs onClick even when disabled; Compose's selectable ignores clicks while disabled.
        onClick.invoke();
    }
}
