// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name: holds the one empty modifier.
package unnamed;

public interface ModifierBase extends Modifier {
    AnyModifier EMPTY = EmptyModifierImpl.INSTANCE;
}
