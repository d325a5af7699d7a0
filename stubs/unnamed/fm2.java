// Stand-in for TraverseDescendantsAction under a renamed name.
package unnamed;

public enum fm2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
