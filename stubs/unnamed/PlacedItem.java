// Stand-in for a Placeable a text layout source measures (its width and height).
package unnamed;

public class PlacedItem extends Measured {
}
