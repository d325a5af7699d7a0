package unnamed;

/**
 * Settings section bodies replayed by ComposeRenderWrapper's restart cases 10 and 22: a section
 * shows its title content inside its modifier; a settings panel is a column for its rows.
 */
public final class SectionScreens {
    public static void section(Modifier modifier, Object state, ContentSlotFn title, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> title.invoke(composer, 0));
    }

    public static void settingsPanel(CallManager container, ComposeLambda settingsState, ComposeLambda icon, Composer composer, int changed) {
        MaterialNodes.node(composer, jb1.a, () -> {
        });
    }
}
