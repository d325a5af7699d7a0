// Stand-in for ScalePair under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ScalePair {
    public final float arg0;
    public final float arg1;

    public ScalePair(float arg0, float arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
