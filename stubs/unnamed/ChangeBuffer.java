// Stand-in for androidx.compose.runtime.changelist.ChangeList under a renamed name: the composer applies changes at once, so none are buffered.
package unnamed;

public final class ChangeBuffer {
}
