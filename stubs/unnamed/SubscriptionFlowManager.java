// Stand-in for the Compose runtime's SingleSubscriptionSnapshotFlowManager under a renamed name: what one snapshot flow read.
package unnamed;

public final class SubscriptionFlowManager {
    public FlowSubscription subscription;
    public WatchSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
