// Stand-in for RectangleShapeKt under a renamed holder: RectangleShape.
package unnamed;

public final class BasicShapes {
    public static final a62 rectangle = qu0.p;
}
