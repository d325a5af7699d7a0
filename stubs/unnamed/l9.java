// Stand-in for androidx.compose.ui.window.Popup under a renamed holder: the popup's content is composed in place, in a popup node.
package unnamed;

public final class l9 {
    public static void a(cb0 positionProvider, Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        MaterialNodes.node(composer, null, () -> MaterialNodes.run(content, composer), MaterialNodes.kind("popup"));
    }

    /** The local telling a popup's content that it is in a popup. */
    public static final CompositionLocal b = new CompositionLocal(null);
}
