// Stand-in for a ModifierLocalModifierNode providing consumed window insets.
package unnamed;

public interface InsetsProvider {
}
