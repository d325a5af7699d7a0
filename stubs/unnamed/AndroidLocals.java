// Stand-in for AndroidCompositionLocals under a renamed holder: the host's context and view.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = LocalKeys.context;
    public static final CompositionLocal LOCAL_CONTEXT = LocalKeys.context;
    public static final CompositionLocal localContext = LocalKeys.context;
    public static final CompositionLocal VIEW = LocalKeys.view;
}
