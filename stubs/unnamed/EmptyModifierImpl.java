// Stand-in for androidx.compose.ui.Modifier.Companion: the one empty modifier, named by every holder (jb1.a, EmptyModifier.INSTANCE...).
package unnamed;

public final class EmptyModifierImpl implements AnyModifier {
    public static final EmptyModifierImpl INSTANCE = new EmptyModifierImpl();

    private EmptyModifierImpl() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
