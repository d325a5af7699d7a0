// Stand-in for MutableRect under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class MutableRect {
    public final float arg0;
    public final float arg1;
    public final float arg2;
    public final float arg3;

    public MutableRect(float arg0, float arg1, float arg2, float arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
