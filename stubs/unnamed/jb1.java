// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name: holds the one empty modifier.
package unnamed;

public interface jb1 extends Modifier {
    AnyModifier a = EmptyModifierImpl.INSTANCE;
}
