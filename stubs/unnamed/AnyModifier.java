// Part of the Compose UI stand-in: the bottom of the modifier names, so that every modifier object passes under each of them.
package unnamed;

public interface AnyModifier extends BrushHolder, jb1, EmptyModifier, ModifierCompanion, ModifierRoot, ModifierDefaults, BaseModifier, ModifierBase, ModifierHolder,
        cg0, ColorSpaceHolder, Color, ResolvedModifier, SizeElement, Modifiers {
}
