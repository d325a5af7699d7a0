// Stand-in for AndroidCompositionLocals (LocalContext) under a renamed holder: the key the host view provides.
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal LocalContext = LocalKeys.context;
}
