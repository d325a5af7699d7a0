// Stand-in for RedirectsViewModel under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class RedirectsViewModel {

    public final SnapshotState hiddenIds = new SnapshotState(kotlin.collections.SetsKt.emptySet());
    public CallManager main;
}
