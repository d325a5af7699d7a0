// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a renamed holder name.
package unnamed;

public final class SemanticsModifiers {
    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
