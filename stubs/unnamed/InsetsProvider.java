// Stand-in for a ModifierLocalModifierNode providing consumed window insets: keyName is the key it provides under.
package unnamed;

public interface InsetsProvider {
    Object keyName();
}
