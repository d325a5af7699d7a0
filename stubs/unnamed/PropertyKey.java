// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys under a renamed holder name.
package unnamed;

public final class PropertyKey {
    /** TraversalIndex. */
    public static final SemanticsKey key = new SemanticsKey("TraversalIndex");
    /** Heading. */
    public static final SemanticsKey DEFAULT_KEY = new SemanticsKey("Heading");
}
