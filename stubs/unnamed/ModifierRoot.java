// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name: holds the one empty modifier.
package unnamed;

public interface ModifierRoot extends Modifier {
    AnyModifier INSTANCE = EmptyModifierImpl.INSTANCE;
}
