// Stand-in for uo under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class uo extends Spacer {
    public final int arg0;
    public final Object arg1;
    public final int arg2;

    public uo(int arg0, Object arg1, int arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
