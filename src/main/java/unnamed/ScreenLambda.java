/*
 * Captures ten arguments at construction. When invoked with a Composer, it forwards all of them,
 * the composer and a flag word computed from h40.N(1769521) to e20.b, then returns Unit.INSTANCE.
 * The incoming Integer is unboxed and then discarded, so every invocation passes the same flag
 * word regardless of what the caller supplies.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    public final jo0 $state;
    public final Modifier $modifier;
    public final pz0 $drawerState;
    public final rl1 $gesturesEnabled;
    public final fd $drawerShape;
    public final dd $drawerTonalElevation;
    public final l40 $drawerContainerColor;
    public final boolean $drawerContentColor;
    public final q7 $scrimColor;
    public final Function1 $content;

    public ScreenLambda(jo0 state, Modifier modifier, pz0 drawerState, rl1 gesturesEnabled, fd drawerShape, dd drawerTonalElevation, l40 drawerContainerColor, boolean drawerContentColor, q7 scrimColor, Function1 content, int i) {
        this.$state = state;
        this.$modifier = modifier;
        this.$drawerState = drawerState;
        this.$gesturesEnabled = gesturesEnabled;
        this.$drawerShape = drawerShape;
        this.$drawerTonalElevation = drawerTonalElevation;
        this.$drawerContainerColor = drawerContainerColor;
        this.$drawerContentColor = drawerContentColor;
        this.$scrimColor = scrimColor;
        this.$content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The constant 1769521 goes through h40.N rather than being passed directly, and the
        // result becomes the last argument of e20.b.
        int changed = h40.N(1769521);
        Modifier modifier = this.$modifier;
        pz0 drawerState = this.$drawerState;
        rl1 gesturesEnabled = this.$gesturesEnabled;
        fd drawerShape = this.$drawerShape;
        dd drawerTonalElevation = this.$drawerTonalElevation;
        l40 drawerContainerColor = this.$drawerContainerColor;
        boolean drawerContentColor = this.$drawerContentColor;
        q7 scrimColor = this.$scrimColor;
        Function1 content = this.$content;
        // Arguments are passed in the order e20.b expects: state first, then the captured fields
        // in declaration order, then the composer and the computed flags.
        e20.b(this.$state, modifier, drawerState, gesturesEnabled, drawerShape, drawerTonalElevation, drawerContainerColor, drawerContentColor, scrimColor, content, composer, changed);
        return Unit.INSTANCE;
    }
}
