// Stand-in for s32 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class s32 {

    /** A semantics property key of this holder. */
    public static final SemanticsKey c = new SemanticsKey("TestTag");
}
