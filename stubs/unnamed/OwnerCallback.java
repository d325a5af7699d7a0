// Stand-in for a back callback tied to a lifecycle owner under a renamed name.
package unnamed;

public class OwnerCallback {
    public final LifecycleHost owner;
    public final OnBackCallback callback;

    public OwnerCallback(LifecycleHost owner, OnBackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
