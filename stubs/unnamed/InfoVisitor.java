// Stand-in for the (SelectableInfo) -> Unit visitor of SelectionLayout.forEachMiddleInfo.
package unnamed;

public interface InfoVisitor extends ResultCallback {
}
