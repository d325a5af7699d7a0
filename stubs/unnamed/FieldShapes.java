// Stand-in for a text field's default shape (4 dp rounded corners).
package unnamed;

public final class FieldShapes {
    public static final RoundedShape DEFAULT = new RoundedShape(4f, false);
}
