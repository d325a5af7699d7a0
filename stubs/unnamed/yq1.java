// Stand-in for yq1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class yq1 {
    public final boolean arg0;

    public yq1(boolean arg0) {
        this.arg0 = arg0;
    }
}
