/*
 * Holds two shared static instances, bl(23) and xk(24), created at class load.
 */
package unnamed;

public final class DefaultStyles {
    public static final bl defaultItemShape = new bl(23);
    public static final xk defaultItemColor = new xk(24);
}
