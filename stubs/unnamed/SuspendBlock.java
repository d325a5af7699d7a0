// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class SuspendBlock {
    public SuspendBlock(int p0, Continuation p1) {
    }
}
