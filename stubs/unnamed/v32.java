// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a renamed name.
package unnamed;

public final class v32 {
    /** semantics(mergeDescendants, properties). */
    public static AnyModifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
