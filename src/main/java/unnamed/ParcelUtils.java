// Merged holder: Play services SafeParcelWriter, Firebase's default preferences, and Compose and app members under one renamed class.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;

import java.util.List;

public final class ParcelUtils {
    /** A view's pooling-container listener holder. */
    public static ViewListenerRegistry getRegistry(android.view.View view) {
        return ViewListenerRegistry.of(view);
    }

    /** Whether the report button shows on a destination, as ui.report_button places it. */
    public static boolean isTabEnabled(CallManager callManager, TabDestination destination) {
        String mode = callManager.getReportButtonMode();
        return mode.equals("everywhere")
                || mode.equals("call_settings") && (destination == TabDestination.CALL || destination == TabDestination.SETTINGS);
    }

    /** Writes an object or field header with room for its size, and returns where the body starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the body that began at start. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A field header with the size packed into its upper half, or in a following int when it does not fit. */
    public static void writeHeader(Parcel parcel, int field, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | field);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | field);
        }
    }

    public static void writeList(Parcel parcel, int field, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, field);
        parcel.writeList(list);
        finishHeader(parcel, start);
    }

    /** Firebase messaging keeps its own flags in the app's default preferences file. */
    public static SharedPreferences getDefaultPreferences(Context context) {
        Context app = context.getApplicationContext();
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** Compose's modifier-node value providers: the latest provider of each node under each key. */
    static final java.util.WeakHashMap<Object, java.util.HashMap<String, Object>> providers = new java.util.WeakHashMap<>();

    public static void registerProvider(Object node, String key, Object provider) {
        providers.computeIfAbsent(node, n -> new java.util.HashMap<>()).put(key, provider);
    }

    public static void updateProvider(Object node, String key, Object provider) { registerProvider(node, key, provider); }
}
