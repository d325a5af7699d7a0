/*
 * Deferred re-invocation of one of two composables. invoke casts the composer and ignores the
 * passed int beyond its Integer cast. It then replays the captured visible, modifier, enabled and
 * state values with the captured flags. The kind field picks the target, and the captured state
 * must have the type that target expects.
 */
package unnamed;

import kotlin.Unit;

public final class BridgeLambda implements ComposeFunction {
    public final int kind;
    public final boolean visible;
    public final BrushHolder modifier;
    public final boolean enabled;
    public final Object state;
    public final int changedFlags;

    public BridgeLambda(boolean visible, BrushHolder modifier, boolean enabled, Object state, int changedFlags, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 needs a ToggleState and calls toggle; every other kind needs an ExpandState and
        // calls content, so a mismatched state throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ToggleState toggleState = (ToggleState) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = TasksUtils.updateChangedFlags(this.changedFlags | 1);
                NodeInvalidator.toggle(this.visible, this.modifier, this.enabled, toggleState, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                ExpandState expandState = (ExpandState) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = TasksUtils.updateChangedFlags(this.changedFlags | 1);
                SectionBody.content(this.visible, this.modifier, this.enabled, expandState, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
