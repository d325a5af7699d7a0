// Part of the Compose UI stand-in: the receiver material containers hand their content (row, column, box or item scope), under every scope name it is read as.
package unnamed;

public class MaterialScope extends SlotScope implements ij, sz0, LayoutTransform {
    public static final MaterialScope INSTANCE = new MaterialScope();

    /** A scope modifier (weight, alignment): kept on the chain; nothing is laid out. */
    @Override
    public Modifier transform(Modifier input, boolean flag) {
        return UiModifiers.value(input, "scope", flag);
    }
}
