/*
 * A concrete SurfaceBase that adds nothing to its base class.
 */
package unnamed;

public final class DefaultSurface extends SurfaceBase {
}
