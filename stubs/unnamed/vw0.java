// Stand-in for KeyframesSpec.KeyframesSpecConfig under a renamed name: the duration and the keyframes by time.
package unnamed;

public class vw0 {
    /** durationMillis. */
    public int a = 300;
    /** The keyframes (uw0) by time in milliseconds. */
    public final ot0 b = new ot0();
}
