// Stand-in for dv1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class dv1 {

    public dv1() {
    }

    /** kotlin.jvm.internal.Ref.ObjectRef's element. */
    public Object e;
}
