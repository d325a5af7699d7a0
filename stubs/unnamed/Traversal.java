// Stand-in for Traversal under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Traversal {

    public static void visitAncestors(PointerTargetNode p0, Object p1) {}
    public static Object visitDescendants(PointerTargetNode p0, DescendantVisitor p1) { return null; }
}
