// Stand-in for rememberLazyListState under a renamed holder: the list state, remembered at the call site.
package unnamed;

public final class ListStates {
    public static ListState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new ListState();
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
