// Stand-in for ProvidableCompositionLocal under a renamed name: a theme key type, and a holder of the colour-scheme key.
package unnamed;

public class ThemeLocal extends ComposeCallbackStyle {
    public static final ThemeKeyType current = MaterialTheme.COLORS;

    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
