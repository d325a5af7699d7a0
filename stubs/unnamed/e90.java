// Stand-in for e90 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class e90 {

    public boolean r;
    public boolean t;
}
