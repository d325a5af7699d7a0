// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerCompanion.Empty;
    public static final EmptyMarker empty = ComposerCompanion.Empty;
}
