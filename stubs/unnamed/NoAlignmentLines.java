// Stand-in for NoAlignmentLines under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class NoAlignmentLines {

    public static NoAlignmentLines INSTANCE;
}
