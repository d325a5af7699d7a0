// Stand-in for ProgressSpec under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ProgressSpec {
    public final float arg0;
    public final boolean arg1;
    public final TickSpec arg2;

    public ProgressSpec(float arg0, boolean arg1, TickSpec arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
