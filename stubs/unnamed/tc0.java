// Stand-in for tc0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class tc0 {

    /** No alignment lines. */
    public static final java.util.Map<Object, Integer> e = NoAlignmentLines.INSTANCE;
}
