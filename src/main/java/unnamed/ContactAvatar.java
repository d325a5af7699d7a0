package unnamed;

/** The conversation row's avatar: the contact's initials (the address is what the avatar stands for). */
public final class ContactAvatar {
    public static void Avatar(String name, String address, float size, Composer composer, int changed, int defaults) {
        Dialpad.drawInitialAvatar(name, size, composer, changed & 14, defaults);
    }
}
