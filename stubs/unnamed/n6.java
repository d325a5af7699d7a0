// Stand-in for AndroidCompositionLocals (LocalContext) under a renamed holder.
package unnamed;

public final class n6 {
    public static final CompositionLocal b = LocalKeys.context;
    public static final CompositionLocal f = LocalKeys.view;
}
