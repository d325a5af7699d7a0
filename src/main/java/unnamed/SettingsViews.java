package unnamed;

/**
 * A settings view whose restart lambda is VoiceMemoComposable 13, which nothing makes; nothing in
 * the first commit tells what it shows, so it shows nothing.
 */
public final class SettingsViews {
    public static void render(CallManager callManager, ResultCallback first, ResultCallback second, ResultCallback third, Composer composer, int changed) {
        composer.startReplaceGroup(1030557254);
        composer.endReplaceGroup();
    }
}
