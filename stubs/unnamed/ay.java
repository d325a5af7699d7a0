// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name.
package unnamed;

public final class ay {
    public static final EmptyMarker a = ComposerCompanion.Empty;
}
