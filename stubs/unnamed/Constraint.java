// Stand-in for a constraint with a level, compared by level.
package unnamed;

public class Constraint {
    public final int level;

    public Constraint(int level) {
        this.level = level;
    }
}
