// The app's avatar composable under a renamed holder name.
package unnamed;

public final class Avatars {
    public static void Avatar(String name, float size, Composer composer, int changed, int defaults) {
        Dialpad.drawInitialAvatar(name, size, composer, changed, defaults);
    }
}
