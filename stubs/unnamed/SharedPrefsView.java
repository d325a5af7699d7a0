// Stand-in for androidx.datastore's SharedPreferencesView: the preferences to migrate and the keys to take (null for all).
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class SharedPrefsView {
    public final SharedPreferences sharedPreferences;
    public final Set keys;

    public SharedPrefsView(SharedPreferences sharedPreferences, Set keys) {
        this.sharedPreferences = sharedPreferences;
        this.keys = keys;
    }
}
