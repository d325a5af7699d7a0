// Stand-in for ToggleableNode: keeps the checked state and onClick; ComposeHostView shows the state and a click toggles it.
package unnamed;

public final class ToggleableNode extends Node implements InfoPiece {
    public boolean checked, enabled;
    public ResultCallback onClick;
    public CoroutineScopeHolder scope;
    public InteractionSource interactionSource;
    public ObserverRef indication;
    public ScrollHelper role;

    public ToggleableNode(boolean checked, InteractionSource interactionSource, ObserverRef indication, boolean enabled, boolean role, ScrollHelper label, ResultCallback onClick) {
        this.checked = checked;
        this.onClick = onClick;
        updateState(interactionSource, indication, enabled, role, null, label, null);
    }

    /** The clickable part's settings (interaction source, indication, enabled, role). */
    public void updateState(InteractionSource interactionSource, ObserverRef indication, boolean enabled, boolean focusable, String onClickLabel, ScrollHelper role, CoroutineScopeHolder scope) {
        // Only the source, indication, enabled flag, role and scope are kept, and the focusable
        // flag and click label go unused, whereas Compose's clickable part applies them.
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.scope = scope;
    }

    @Override
    public void describe(StringBuilder line) {
        line.append(checked ? "checked" : "unchecked");
    }

    @Override
    public boolean canClick() {
        return enabled && onClick != null;
    }

    @Override
    public void click() {
        onClick.invoke(!checked);
    }
}
