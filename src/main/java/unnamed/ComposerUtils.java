package unnamed;

/** The text thread header's avatar for the thread's name and address. */
public final class ComposerUtils {
    public static void renderStateContent(String name, String address, float size, Composer composer, int changed, int defaults) {
        ContactAvatar.Avatar(name, address, size, composer, changed, defaults);
    }
}
