/*
 * Draws one of two row contents chosen by kind. first and second are read as different types
 * depending on the kind.
 */
package unnamed;

/**
 * Row-scoped contents of the dialer. 5: a contact suggestion's button, its name and the number it
 * would dial. 6: the number menu, with paste (which also closes the menu).
 */
public final class e00 implements ContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public e00(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // When the flag check fails, U is called and nothing else is emitted.
        if (!composer.R(flags & 1, (flags & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 5 takes the paste branch, so first must then be a Callback and
        // second a MutableState.
        if (kind == 5) {
            ContactGroup suggestion = (ContactGroup) first;
            String number = (String) second;
            MaterialNodes.node(composer, jb1.a, () -> {
                CallScreenNodes.text(composer, suggestion.name);
                CallScreenNodes.text(composer, CallScreens.formatPhoneNumber(number));
            });
        } else {
            Callback onPaste = (Callback) first;
            MutableState menuOpen = (MutableState) second;
            // The paste label is the platform's own android.R.string.paste, read through the
            // Context that is taken from the composer.
            String paste = ((android.content.Context) composer.j(n6.b)).getString(android.R.string.paste);
            // The click is a b52 of kind 1. It runs onPaste first and then an h62 of kind 20,
            // which falls to the default case and writes false to menuOpen.
            m8.b(e2.A(-1355080957, new k3(paste, 13), composer), new b52(onPaste, new h62(menuOpen, 20), 1), null, null, null, false,
                    null, null, composer, 6, 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
