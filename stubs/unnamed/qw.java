// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: top of the composable-lambda classes.
package unnamed;

/** Runs its block (a function of its arguments, the composer and the change flags) inside a restart group of its key. */
public class qw implements ContentSlot, SlotContent, ComposableLambda {
    public final int key;
    public final boolean tracked;
    Object block;

    public qw(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of the current pass, as rememberComposableLambda does. */
    public void update(Object block) {
        this.block = block;
    }

    /** The change flags for the block: the caller's, with this lambda's own slot marked changed or same. */
    int flags(Composer composer, Object changed, int slot) {
        return (Integer) changed | ((composer.changed(this) ? 2 : 1) << (slot * 3 + 1));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, flags(c, changed, 0));
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, c, flags(c, changed, 1));
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, c, flags(c, changed, 2));
        c.endRestartGroup();
        return result;
    }

    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
