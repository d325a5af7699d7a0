package unnamed;

/** The call screen's strings and its status line. */
public final class Resources {
    public static String stringResource(int id, Composer composer) {
        return m10.V(id, composer);
    }

    /** The call's status text, when it has one. */
    public static void statusLine(String text, Modifier modifier, Composer composer, int changed) {
        boolean shown = text.length() > 0;
        composer.startReplaceGroup(shown ? 1228306321 : 1228306322);
        if (shown) {
            vi2.c(text, modifier, ((xt) composer.consume(zt.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131066);
        }
        composer.end(false);
    }
}
