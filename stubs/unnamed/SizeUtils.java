// Stand-in for SizeUtils under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SizeUtils {

    /** Size.minDimension: the smaller of the packed width and height. */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
