// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class kj0 {
    public static Object ActiveParent;
    public static kj0 Inactive;
}
