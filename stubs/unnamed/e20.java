// Stand-in for e20 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class e20 {

    /** MaterialTheme.typography. */
    public static cn2 A(Composer p0) { return (cn2) p0.consume(en2.a); }
    /** LazyColumn(state, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): every item composed. */
    public static void b(jo0 state, Modifier modifier, pz0 contentPadding, rl1 reverseLayout, fd arrangement, dd alignment, l40 flingBehavior,
            boolean userScrollEnabled, q7 overscrollEffect, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1213876012);
        LazyListScopeImpl.list(content, modifier, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(state, modifier, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                    overscrollEffect, content, changed);
        }
    }

    /** The app's report button of a top bar, merged into this holder: handed on to FeedbackScreen. */
    public static void d(CallManager p0, TabDestination p1, Composer p2, int p3) {
        FeedbackScreen.button(p0, p1, p2);
    }
    /** MaterialTheme.colorScheme. */
    public static xt t(Composer p0) { return (xt) p0.consume(zt.a); }
}
