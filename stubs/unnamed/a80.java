// Stand-in for androidx.compose.runtime.DisposableEffectImpl under a renamed name: runs effect when remembered, disposes its result when forgotten.
package unnamed;

public final class a80 implements ComposeSlot {
    final Function1 effect;
    Handle handle;

    /** effect is a function of the DisposableEffectScope returning a Handle. */
    public a80(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        handle = (Handle) effect.invoke(EffectScopes.DEFAULT);
    }

    @Override
    public void onForgotten() {
        if (handle != null) {
            handle.dispose();
        }
        handle = null;
    }

    @Override
    public void onAbandoned() {
    }
}
