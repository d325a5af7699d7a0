// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name: its Companion object.
package unnamed;

public final class ComposeNode {
    public static final Object Companion = new Object();
}
