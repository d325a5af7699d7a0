// Stand-in for androidx.compose.runtime.SlotWriter as a change list executes against it, under a renamed name.
package unnamed;

public interface CommandScope extends SlotEditor {
}
