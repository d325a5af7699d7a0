// Stand-in for Firebase messaging's SharedPreferencesQueue under a renamed name: a queue kept under one key, entries ended by the separator.
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class PreferenceBuffer {
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;
    public final ArrayDeque<String> queue = new ArrayDeque<>();

    public PreferenceBuffer(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
