/*
 * A visiting callback that casts each candidate passed to accept and records matches in a shared
 * ValueHolder. The kind fixed at construction picks one of five behaviours. Kinds 0 and 2 always
 * return TRUE, and kind 1 returns FALSE only once it stores a waiting candidate. Kind 3 returns
 * false after storing a ready node. Every other kind returns SkipSubtreeAndContinueTraversal after
 * adding the node's scheduler to a list kept in the holder.
 */
package unnamed;

import java.util.List;

public final class ResultCollector implements ResultCallback {
    public final ValueHolder holder;
    public final int kind;

    public ResultCollector(int kind, ValueHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object accept(Object candidate) {
        switch (this.kind) {
            // Each call overwrites the holder, so it keeps the most recent candidate.
            case 0: {
                ValueHolder h = this.holder;
                mj0 node = (mj0) candidate;
                h.value = node;
                return Boolean.TRUE;
            }
            case 1: {
                Candidate cand = (Candidate) candidate;
                if (!EqualsUtils.equalsSafe(cand.getStatus(), "waiting")) {
                    // not waiting: continue searching
                    return Boolean.TRUE;
                } else {
                    // found waiting candidate: store and stop
                    this.holder.value = cand;
                    return Boolean.FALSE;
                }
            }
            // Keeps the first hovered node. Once the holder is non-null, later candidates leave it
            // alone, and nodes that are not hovered are never stored.
            case 2: {
                ValueHolder h = this.holder;
                PointerTargetNode pc = (PointerTargetNode) candidate;
                Object existing = h.value;
                if (existing != null || !pc.hovered) {
                    if (existing != null) {
                        // Throws NullPointerException on a null candidate and does nothing else.
                        pc.getClass();
                    }
                } else {
                    h.value = pc;
                }
                return Boolean.TRUE;
            }
            case 3: {
                TreeNode tn = (TreeNode) candidate;
                Node node2 = (Node) tn;
                boolean stop;
                // A ready node is stored and the call returns false. A node that is not ready
                // returns true and leaves the holder untouched.
                if (node2.state.ready) {
                    this.holder.value = tn;
                    stop = false;
                } else {
                    stop = true;
                }
                return stop;
            }
            default: {
                TreeNode treeNode = (TreeNode) candidate;
                p01 scheduler = ((TreeItem) treeNode).scheduler;
                // The holder starts out null. The first call creates a one-element list and later
                // calls add to that list, so three visits give [s1, s2, s3].
                List existing = (List) this.holder.value;
                List newList;
                if (existing != null) {
                    existing.add(scheduler);
                    newList = existing;
                } else {
                    newList = CollectionUtils.listOf(new p01[]{scheduler});
                }
                this.holder.value = newList;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
