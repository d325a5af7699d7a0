// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a renamed holder name.
package unnamed;

public final class PaddingHolder {
    public static AnyModifier wrapPadding(Modifier modifier, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
