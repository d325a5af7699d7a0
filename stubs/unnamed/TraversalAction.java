// Stand-in for TraversalAction under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class TraversalAction {

    public static Object SkipSubtreeAndContinueTraversal;
}
