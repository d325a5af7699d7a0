package unnamed;

/** The colour of a call's state line while on hold or reconnecting: the app's warning colour. */
public final class HighlightColors {
    public static long resolve(Composer composer) {
        return Colors.warningColor(composer);
    }
}
