/*
 * Modifier node holder that carries a reference to a placeable.
 */
package unnamed;

public final class ScrollContentNode extends ModifierNodeHolder {
    public PlaceableRef placeable;
}
