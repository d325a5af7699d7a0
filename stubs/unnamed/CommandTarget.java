// Stand-in for androidx.compose.runtime.Applier as a change list executes into it, under a renamed name.
package unnamed;

public interface CommandTarget extends NodeApplier {
}
