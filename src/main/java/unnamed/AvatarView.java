package unnamed;

/** The chat avatar: the name's initials; the picture address (avatar URL) is not loaded. */
public final class AvatarView {
    public static void render(String name, String avatarUrl, float size, Composer composer, int changed, int defaults) {
        Dialpad.drawInitialAvatar(name, size, composer, changed & 14, defaults);
    }
}
