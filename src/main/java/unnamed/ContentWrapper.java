/*
 * Adapts captured arguments to two callback shapes. The three-argument invoke drops scope and
 * forwards the composer and changed flags to body. h casts its first argument to Composer and
 * re-runs jy2.n with the stored state, size, enabled flag and shape.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements Function2, ContentFunction {
    /** Kind 2: ScaffoldContent's body inside its visibility animation (invoke(scope, composer, changed)). */
    public ContentWrapper(int kind, ContentSlotFn body) {
        this(null, 0.0F, false, null, 0);
        this.body = body;
    }

    public ContentSlotFn body;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(composer, changed);
    }

    public ContentWrapper(no1 state, float size, boolean enabled, Callback shape, int changed) {
        this.state = state;
        this.size = size;
        this.enabled = enabled;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object h(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // Bit 1 is or-ed into the saved flags before h40.N, so each re-run passes the original
        // changed value with that bit set.
        int i = h40.N(this.changed | 1);
        jy2.n(this.state, this.size, this.enabled, this.shape, composer, i);
        return Unit.INSTANCE;
    }

    public final no1 state;
    public final float size;
    public final boolean enabled;
    public final Callback shape;
    public final int changed;
}
