// Stand-in for the empty canvas a draw scope holds before it draws.
package unnamed;

public final class EmptyCanvas {
    public static final Canvas2 INSTANCE = null;
}
