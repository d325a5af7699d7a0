// Stand-in for gp1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class gp1 {

    public Object e;
}
