// Stand-in for a Compose surface base under a renamed name: DefaultSurface uses it as it is.
package unnamed;

public class SurfaceBase {
}
