// Stand-in for composition locals of Compose UI under a renamed holder name (density, focus manager, keyboard controller, render config).
package unnamed;

public final class UiLocals {
    /** LocalDensity is the one CompositionLocals.density key. */
    public static final CompositionLocal density = CompositionLocals.density;
    /** LocalFocusManager, LocalSoftwareKeyboardController, and the text render configuration. */
    public static final CompositionLocal localFocus = new CompositionLocal(null), localKeyboard = new CompositionLocal(null), renderConfig = new CompositionLocal(null);
}
