// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name: holds the one empty modifier.
package unnamed;

public interface EmptyModifier extends Modifier2 {
    AnyModifier INSTANCE = EmptyModifierImpl.INSTANCE;
    AnyModifier instance = EmptyModifierImpl.INSTANCE;
}
