// Stand-in for xi2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class xi2 {

    public pj2 b;
    public int f;
}
