// Stand-in for Color.Black under a renamed holder name.
package unnamed;

public final class BasicColors {
    public static final long INK = ColorsKt.BLACK;
}
