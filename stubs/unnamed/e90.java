// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class e90 {
    public boolean r;
    public boolean t;
}
