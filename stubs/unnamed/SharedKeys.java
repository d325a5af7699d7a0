// Stand-in for a renamed Compose UI constant holder: a node traverse key and a semantics role.
package unnamed;

public final class SharedKeys {
    /** The traverse key of draw nodes. */
    public static final Object levelSixteen = new Object();
    /** Role.Checkbox (roles are ints). */
    public static final Integer sizeFactoryC = 1;
}
