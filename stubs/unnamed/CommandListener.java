// Stand-in for androidx.compose.runtime.RememberManager as a change list executes against it, under a renamed name.
package unnamed;

public interface CommandListener extends RememberTracker {
}
