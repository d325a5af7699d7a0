// Stand-in for androidx.compose.runtime.RememberManager under a renamed name.
package unnamed;

public interface RememberTracker {
}
