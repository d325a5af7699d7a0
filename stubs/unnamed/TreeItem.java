// Stand-in for a traversable modifier node under a renamed name that carries a scheduler.
package unnamed;

public abstract class TreeItem extends Node implements TreeNode {
    public p01 scheduler;
}
