// Stand-in for androidx.compose.runtime.RememberObserver under a renamed name: told when its slot is remembered and forgotten.
package unnamed;

public interface ComposeSlot extends androidx.compose.runtime.RememberObserver {
    void onAbandoned();
}
