// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a second name.
package unnamed;

public class PreferenceKey extends PrefsKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
