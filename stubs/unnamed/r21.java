// Stand-in for r21 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class r21 {
    public final Object v21Var;
    public final Object q21Var;
    public final Object dv1Var;
    public final int arg3;

    public r21(Object v21Var, Object q21Var, Object dv1Var, int arg3) {
        this.v21Var = v21Var;
        this.q21Var = q21Var;
        this.dv1Var = dv1Var;
        this.arg3 = arg3;
    }
}
