// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Constraint {
    public boolean level;
    public Constraint(int p0) {
    }
}
