// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name.
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = ComposerCompanion.Empty;
}
