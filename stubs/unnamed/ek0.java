// Stand-in for a FontScaleConverter under a renamed name: at font scale 1 sp and dp are the same.
package unnamed;

public class ek0 {

    /** convertSpToDp. */
    public float a(float sp) {
        return sp;
    }

    /** convertDpToSp. */
    public float b(float dp) {
        return dp;
    }
}
