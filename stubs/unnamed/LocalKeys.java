// Stand-in for AndroidCompositionLocals under a renamed name: the locals ComposeHostView provides, and two it leaves to providers.
package unnamed;

public final class LocalKeys {
    /** Provided by the host: its Context, its Configuration, and the host view itself. */
    public static final CompositionLocal context = new CompositionLocal(null);
    public static final CompositionLocal configuration = new CompositionLocal(null);
    public static final CompositionLocal view = new CompositionLocal(null);
    /** Null unless a provider gives one. */
    public static final CompositionLocal ownerKey = new CompositionLocal(null);
    public static final CompositionLocal dispatcherKey = new CompositionLocal(null);
}
