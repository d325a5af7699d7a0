// Stand-in for MotionKey under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class MotionKey {

    public static Object DefaultEffects;
    public static Object DefaultSpatial;
    public static Object FastEffects;
    public static Object FastSpatial;
}
