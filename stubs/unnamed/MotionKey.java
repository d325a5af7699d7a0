// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class MotionKey {
    public static Object DefaultEffects;
    public static Object DefaultSpatial;
    public static Object FastEffects;
    public static Object FastSpatial;
}
