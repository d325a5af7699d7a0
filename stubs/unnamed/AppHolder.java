// Stand-in for com.google.firebase.FirebaseApp.getInstance(): the one Firebase app of the process.
package unnamed;

public final class AppHolder {
    public static Object get() {
        return AppGlobals.getAppContext();
    }
}
