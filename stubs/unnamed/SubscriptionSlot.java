// Stand-in for a reactive subscription under a renamed name: its subscriber until it is cancelled.
package unnamed;

public final class SubscriptionSlot {
    public volatile boolean cancelled;
    public SubscriptionObserver pending;
}
