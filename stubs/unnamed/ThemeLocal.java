// Stand-in for ProvidableCompositionLocal under a renamed name: a theme key type, and a holder of the colour-scheme key.
package unnamed;

public class ThemeLocal extends ComposeCallbackStyle {
    /** The colour-scheme key, made here (MaterialTheme.COLORS points at it) so that no class init order leaves it null. */
    public static final ThemeKeyType current = new ThemeKeyType((kotlin.jvm.functions.Function0<Object>) () -> MaterialTheme.DEFAULT);

    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
