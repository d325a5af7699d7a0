// Stand-in for material3 LocalColorScheme under a renamed holder: every field is the one colour-scheme key.
package unnamed;

public final class PaletteLocals {
    public static final ThemeKeyType LOCAL_PALETTE = MaterialTheme.COLORS;
}
