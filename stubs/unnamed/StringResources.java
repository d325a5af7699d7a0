// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a renamed name.
package unnamed;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return m10.V(id, composer);
    }

    public static String text(int id, Composer composer) {
        return m10.V(id, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return m10.W(id, args, composer);
    }
}
