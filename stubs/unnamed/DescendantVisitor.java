// Stand-in for the traversal lambda of a pointer node's descendants: visits with a flag.
package unnamed;

public class DescendantVisitor {
    public final Flag flag;
    public final int arg1;

    public DescendantVisitor(Flag flag, int arg1) {
        this.flag = flag;
        this.arg1 = arg1;
    }
}
