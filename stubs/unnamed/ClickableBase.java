// Stand-in for AbstractClickableNode: keeps onClick and the node's semantics; ComposeHostView can click it.
package unnamed;

/**
 * click runs onClick even when enabled is false, unlike Compose's clickable node, which handles no
 * input while disabled.
 */
public abstract class ClickableBase extends Node implements InfoPiece {
    public InteractionSource interactionSource;
    public ObserverRef indication;
    public boolean enabled, focusable;
    public String onClickLabel;
    public ScrollHelper role;
    public Effect onClick;

    public ClickableBase(InteractionSource interactionSource, ObserverRef indication, boolean focusable, boolean enabled, String onClickLabel, ScrollHelper role, Effect onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.focusable = focusable;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** The node's own semantics (a toggle's state...). */
    public void applySemantics(PropertyReceiver receiver) {
    }

    @Override
    public void describe(StringBuilder line) {
        PropertyReceiver receiver = new PropertyReceiver();
        applySemantics(receiver);
        receiver.describe(line);
    }

    @Override
    public boolean canClick() {
        return enabled && onClick != null;
    }

    @Override
    public void click() {
        onClick.invoke();
    }
}
