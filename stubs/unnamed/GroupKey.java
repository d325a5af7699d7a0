// Stand-in for androidx.compose.runtime.OpaqueKey under a renamed name: a group data key named by a string.
package unnamed;

public final class GroupKey {
    public final String key;

    public GroupKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
