// Stand-in for AndroidCompositionLocals' LocalContext under another renamed holder: the same key the host view provides.
package unnamed;

public final class ContextLocals {
    public static final CompositionLocal context = LocalKeys.context;
}
