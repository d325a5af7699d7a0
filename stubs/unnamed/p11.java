// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under a renamed name.
package unnamed;

public final class p11 {
    public static o11 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new o11();
            composer.updateRememberedValue(state);
        }
        return (o11) state;
    }
}
