// Stand-in for rememberLazyListState under a renamed holder: the list state, remembered in the current group.
package unnamed;

public final class SlotScopes {
    public static SlotScope current(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new SlotScope();
            composer.updateRememberedValue(state);
        }
        return (SlotScope) state;
    }
}
