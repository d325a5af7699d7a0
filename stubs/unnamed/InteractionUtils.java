// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under a renamed holder and member name.
package unnamed;

public final class InteractionUtils {
    public static AnyModifier clickable(Modifier modifier, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
