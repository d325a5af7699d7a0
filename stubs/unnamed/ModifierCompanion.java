// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name: holds the one empty modifier.
package unnamed;

public interface ModifierCompanion extends Modifier {
    AnyModifier INSTANCE = EmptyModifierImpl.INSTANCE;
    AnyModifier empty = EmptyModifierImpl.INSTANCE;
    AnyModifier companion = EmptyModifierImpl.INSTANCE;
}
