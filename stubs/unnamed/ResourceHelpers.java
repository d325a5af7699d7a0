// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a renamed name.
package unnamed;

public final class ResourceHelpers {
    public static String string(int id, Composer composer) {
        return m10.V(id, composer);
    }
}
