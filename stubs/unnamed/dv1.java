// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class dv1 {
    public boolean e;
}
