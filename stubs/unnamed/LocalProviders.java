// Stand-in for androidx.compose.runtime.CompositionLocalProvider under a renamed holder.
package unnamed;

public final class LocalProviders {
    /** Composes content with value provided to its local. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        ChatMessageUi.resolveProvided(value, (ContentSlot) content, composer, changed);
    }
}
