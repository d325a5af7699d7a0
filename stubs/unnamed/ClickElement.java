// Stand-in for the clickable modifier element: keeps onClick, which ComposeHostView.click calls.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * click and longClick run the callbacks even when disabled, unlike Compose's clickable, which
 * ignores them.
 */
public final class ClickElement implements AnyModifier, InfoPiece {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    /** combinedClickable's onLongClick, or null. */
    public Function0 onLongClick;

    public ClickElement(boolean enabled, String label, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public boolean canClick() {
        return enabled && onClick != null;
    }

    @Override
    public void click() {
        onClick.invoke();
    }

    @Override
    public boolean canLongClick() {
        return enabled && onLongClick != null;
    }

    @Override
    public void longClick() {
        onLongClick.invoke();
    }
}
