// Merged holder: Compose's mutableStateOf under several names beside app and DataStore members.
package unnamed;

public final class AndroidUtils {
    public static SnapshotState createState(Object value) { return new SnapshotState(value); }

    public static SnapshotState mutableStateOf(Object value) { return new SnapshotState(value); }

    public static SnapshotState stateOf(Object value) { return new SnapshotState(value); }

    /** DataStore: the stored value of the key, or the default when none is stored. */
    public static Object getOrDefault(PrefsSnapshot preferences, PrefsKey key, Object defaultValue) {
        Object value = preferences.asMap().get(key);
        return value != null ? value : defaultValue;
    }

    /** The app's state write of a flag. */
    public static void setState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The app's hand-off of a composed message: its text goes to the action (share, send). */
    public static void bind(AddressState address, MutableState message, ResultCallback action) {
        action.invoke(message.getValue());
    }
}
