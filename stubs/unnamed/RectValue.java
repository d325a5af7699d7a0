// Stand-in for RectValue under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class RectValue {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public RectValue(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
