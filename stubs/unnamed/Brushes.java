// Stand-in for RectangleShapeKt under another renamed holder: RectangleShape.
package unnamed;

public final class Brushes {
    public static final a62 rectangle = BasicShapes.rectangle;
}
