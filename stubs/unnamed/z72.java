// Stand-in for z72 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class z72 {

    public long a;
}
