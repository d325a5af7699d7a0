// Stand-in for NoOpSubcomposeSlotReusePolicy (the policy of SubcomposeLayoutState()) under a renamed holder and field name: no slot is kept for reuse.
package unnamed;

public final class ReusePolicies {
    public static final ReusePolicies levelFifteen = new ReusePolicies();

    private ReusePolicies() {
    }
}
