/*
 * Constraint subtype with one shared instance at level -1.
 */
package unnamed;

public final class UnboundedConstraint extends Constraint {
    public static final UnboundedConstraint Unbounded = new UnboundedConstraint(-1);

    public UnboundedConstraint(int i) {
        super(i);
    }
}
