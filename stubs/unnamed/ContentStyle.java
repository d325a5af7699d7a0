// Stand-in for material3 Shapes under a renamed name: the link of MaterialTheme's class chain whose contentColor field is the medium (card) shape.
package unnamed;

public class ContentStyle {
    public ShapeStyle contentColor;
}
