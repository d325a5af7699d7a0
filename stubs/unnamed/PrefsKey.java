// Stand-in for androidx.datastore.preferences.core.Preferences.Key: a preference key, equal to any key of the same name.
package unnamed;

public class PrefsKey {
    public final String name;

    public PrefsKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefsKey && name.equals(((PrefsKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
