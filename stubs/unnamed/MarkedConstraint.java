// Stand-in for MarkedConstraint under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class MarkedConstraint extends Constraint {
    public MarkedConstraint(int level) {
        super(level);
    }
}
