// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under a renamed name: where changes are recorded.
package unnamed;

public final class ChangeWriter {
    public ChangeBuffer changes;
    public boolean active;
}
