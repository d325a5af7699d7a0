// The redirect targets' view state under a renamed name: the hidden ids and the app's CallManager.
package unnamed;

public class RedirectsViewModel {

    public final SnapshotState hiddenIds = new SnapshotState(kotlin.collections.SetsKt.emptySet());
    public CallManager main;
}
