// Stand-in for a control's two shapes: fully rounded when active, slightly rounded when not.
package unnamed;

public final class ShapePresets {
    public static final RoundedShape active = new RoundedShape(50f, true), inactive = new RoundedShape(12f, false);
}
