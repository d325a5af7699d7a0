// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class SelectAction {
    public SelectAction(kotlin.jvm.functions.Function0 p0, MutableState p1, int p2) {
    }
}
