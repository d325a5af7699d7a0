// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a renamed holder name.
package unnamed;

public final class ActionKeys {
    /** OnClick: an Action whose function runs on a click. */
    public static final SemanticsKey action = SemanticsKey.ON_CLICK;
}
