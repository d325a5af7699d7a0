/*
 * Ties an effect's result to remember and forget events: remembering runs the effect with the
 * default scope and keeps the returned Handle, forgetting disposes it and clears the field, and
 * abandoning does nothing.
 */
package unnamed;

public final class LifecycleHolder implements ComposeSlot {
    public Handle handle;
    public final ResultCallback effect;

    public LifecycleHolder(ResultCallback effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        handle = (Handle) effect.invoke(EffectScopes.DEFAULT);
    }

    @Override
    public final void onAbandoned() {}

    @Override
    public final void onForgotten() {
        Handle current = this.handle;
        if (current != null) {
            current.dispose();
        }
        this.handle = null;
    }
}
