// Stand-in for kj0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class kj0 {

    public static Object ActiveParent;
    public static kj0 Inactive;
}
