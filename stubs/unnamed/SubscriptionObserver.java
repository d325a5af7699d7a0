// Stand-in for a reactive subscriber under a renamed name: told of its subscription.
package unnamed;

public interface SubscriptionObserver {
    void onSubscribe(SubscriptionSlot subscription);
}
