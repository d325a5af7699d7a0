// Stand-in for z8 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import java.util.ArrayList;

public class z8 {
    public final int arg0;
    public final k11 r0Var;
    public final ArrayList l0;

    public z8(int arg0, k11 r0Var, ArrayList l0) {
        this.arg0 = arg0;
        this.r0Var = r0Var;
        this.l0 = l0;
    }
}
