/*
 * Modifier element holding a toggle's checked state, interaction source, indication, enabled flag,
 * role, label and click handler. create builds a ToggleableNode from these values. update copies
 * them onto an existing node and invalidates it only when the checked state changes.
 */
package unnamed;

final class ToggleableElement extends NodeElement {
    public final boolean checked;
    public final InteractionSource interactionSource;
    public final ObserverRef indication;
    public final boolean enabled;
    public final boolean role;
    public final ScrollHelper label;
    public final ResultCallback onClick;

    public ToggleableElement(boolean checked, InteractionSource interactionSource, ObserverRef indication, boolean enabled, boolean role, ScrollHelper label, ResultCallback onClick) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToggleableElement.class != obj.getClass()) {
            return false;
        }
        ToggleableElement other = (ToggleableElement) obj;
        // onClick is compared by reference, so a new handler instance makes two elements unequal
        // even if it behaves the same.
        return this.checked == other.checked && EqualsUtils.areEqual(this.interactionSource, other.interactionSource) && EqualsUtils.areEqual(this.indication, other.indication) && this.enabled == other.enabled && this.role == other.role && EqualsUtils.areEqual(this.label, other.label) && this.onClick == other.onClick;
    }

    @Override
    public final int hashCode() {
        int checkedHash = Boolean.hashCode(this.checked) * 31;
        InteractionSource source = this.interactionSource;
        int sourceHash = (checkedHash + (source != null ? source.hashCode() : 0)) * 31;
        ObserverRef indicationRef = this.indication;
        int combinedHash = ObjectUtils.combineBooleanHash(ObjectUtils.combineBooleanHash((sourceHash + (indicationRef != null ? indicationRef.hashCode() : 0)) * 31, 31, this.enabled), 31, this.role);
        ScrollHelper labelRef = this.label;
        // A null source, indication or label adds 0; the label contributes through its int value.
        return this.onClick.hashCode() + ((combinedHash + (labelRef != null ? Integer.hashCode(labelRef.value) : 0)) * 31);
    }

    @Override
    public final Node create() {
        return new ToggleableNode(this.checked, this.interactionSource, this.indication, this.enabled, this.role, this.label, this.onClick);
    }

    @Override
    public final void update(Node node) {
        ToggleableNode toggleableNode = (ToggleableNode) node;
        boolean current = toggleableNode.checked;
        boolean checked = this.checked;
        // Invalidation is skipped when checked is unchanged, so a redraw follows only a real state
        // change.
        if (current != checked) {
            toggleableNode.checked = checked;
            AccountProvider.invalidate(toggleableNode);
        }
        toggleableNode.onClick = this.onClick;
        CoroutineScopeHolder scopeHolder = toggleableNode.scope;
        // The node keeps its own scope holder, and the fifth argument is always passed as null.
        toggleableNode.updateState(this.interactionSource, this.indication, this.enabled, this.role, null, this.label, scopeHolder);
    }
}
