// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class jk0 {
    public static jk0 j;
    /** FontWeight.Medium. */
    public static final jk0 i = FontWeights.medium;
}
