// Stand-in for rememberLazyListState under a renamed holder: the list state, remembered at the call site.
package unnamed;

public final class PointerFactory {
    public static HeaderState create(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new HeaderState();
            composer.updateRememberedValue(remembered);
        }
        return (HeaderState) remembered;
    }
}
