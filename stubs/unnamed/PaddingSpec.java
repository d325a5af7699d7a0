// Stand-in for PaddingSpec under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PaddingSpec {
    public float arg0;
    public Object arg1;
    public Object arg2;
    public float arg3;

    public PaddingSpec(float arg0, boolean arg1, Provider arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public PaddingSpec(float arg0, float arg1, float arg2, float arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
