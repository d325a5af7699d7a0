// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under a renamed holder and member name.
package unnamed;

public final class InteractionUtils {
    public static AnyModifier clickable(mb1 modifier, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
