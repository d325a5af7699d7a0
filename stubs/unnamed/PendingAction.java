// Stand-in for kotlinx.coroutines.Job under a renamed name, as the app asks it whether it still runs.
package unnamed;

public interface PendingAction {
    boolean isActive();
}
