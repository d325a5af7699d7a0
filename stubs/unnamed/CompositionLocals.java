// Stand-in for AndroidCompositionLocals and CompositionLocalsKt under a renamed holder name: context, view, density, haptics, view configuration.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_CONTEXT = LocalKeys.context, localContext = LocalKeys.context;
    public static final CompositionLocal f = LocalKeys.view;
    /** LocalDensity, LocalHapticFeedback, LocalViewConfiguration: defaults as on a density-1 screen. */
    public static final CompositionLocal density = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ScreenDensity(1f, 1f));
    public static final CompositionLocal haptics = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) HapticController::new);
    public static final CompositionLocal viewConfig = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) ViewConfig::new);
}
