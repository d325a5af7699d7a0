/*
 * Holds two static instances, each constructed with argument 4 when the class loads.
 */
package unnamed;

public final class SharedDefaults {
    public static final EmptyMarker EMPTY_MARKER = new EmptyMarker(4);
    public static final ShapeFactory SHAPE_FACTORY = new ShapeFactory(4);
}
