/*
 * A suspend step that merges values stored in SharedPreferences into a PreferenceMap. g builds a
 * new instance holding the prefs view and the current map, then runs q at once. q takes the stored
 * entries whose keys are listed in the view's key set, passes Set values through lt.q0, and keeps
 * only names not already in the map. It adds those under new PreferenceKeys and returns a new
 * PreferenceMap built with true. Values already in the map always win over stored ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SettingsFilter extends uc2 implements am0 {
    public SharedPrefsView prefs;
    public PreferenceMap settings;

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        SharedPrefsView prefsView = (SharedPrefsView)object;
        PreferenceMap preferenceMap = (PreferenceMap)object2;
        Continuation suspendContext = (Continuation)object3;
        SettingsFilter settingsFilter = new SettingsFilter(3, suspendContext);
        settingsFilter.prefs = prefsView;
        settingsFilter.settings = preferenceMap;
        return settingsFilter.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object object) {
        SaverFactory.checkResult(object);
        SharedPrefsView prefsView = this.prefs;
        PreferenceMap preferenceMap = this.settings;
        Iterable iterable = (Iterable)preferenceMap.asMap().keySet();
        // Existing keys are compared by name string, so a stored entry is skipped whenever any key
        // in the map has the same name.
        ArrayList existingNames = new ArrayList<>(CollectionUtils.sizeHint(iterable));
        for (PreferenceKey preferenceKey : (Iterable<PreferenceKey>)iterable) {
            existingNames.add(preferenceKey.name);
        }
        Map<String, ?> all = prefsView.sharedPreferences.getAll();
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Set keys = prefsView.keys;
            // Without a key set every stored key is taken over.
            boolean accepted = true;
            if (keys != null) {
                accepted = keys.contains(key);
            }
            if (accepted) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        // Capacity is sized from the filtered count, and insertion order is kept from getAll's
        // iteration.
        LinkedHashMap copied = new LinkedHashMap<>(MapCapacityKt.capacityFor(filtered.size()));
        for (Map.Entry entry : (Set<Map.Entry>)filtered.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Set) {
                value = lt.q0((Iterable)value);
            }
            copied.put(key, value);
        }
        // Only stored names not yet in the map survive this pass. For example, a map with "a" and
        // stored "a" and "b" leaves just "b".
        LinkedHashMap missing = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>)copied.entrySet()) {
            if (!existingNames.contains((String)entry.getKey())) {
                missing.put(entry.getKey(), entry.getValue());
            }
        }
        // The merge works on a copy of the current entries, so the incoming map is left as it is.
        PreferenceMap merged = new PreferenceMap(new LinkedHashMap<>(preferenceMap.asMap()), false);
        for (Map.Entry entry : (Set<Map.Entry>)missing.entrySet()) {
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            // Only Boolean, Float, Integer, Long, String and Set values are added. Values of any
            // other type, and null values, are dropped.
            if (value instanceof Boolean) {
                merged.putValue(new PreferenceKey(key), value);
                continue;
            }
            if (value instanceof Float) {
                merged.putValue(new PreferenceKey(key), value);
                continue;
            }
            if (value instanceof Integer) {
                merged.putValue(new PreferenceKey(key), value);
                continue;
            }
            if (value instanceof Long) {
                merged.putValue(new PreferenceKey(key), value);
                continue;
            }
            if (value instanceof String) {
                merged.putValue(new PreferenceKey(key), value);
                continue;
            }
            if (value instanceof Set) {
                merged.putValue(new PreferenceKey(key), (Set)value);
            }
        }
        return new PreferenceMap(new LinkedHashMap<>(merged.asMap()), true);
    }

    public SettingsFilter(int arity, Continuation completion) {
        super(arity, completion);
    }
}
