// Stand-in for a holder of empty singletons: Composer.Empty (and, from the Kotlin layer, the empty list).
package unnamed;

public final class Empty {
    public static final EmptyMarker INSTANCE = ComposerCompanion.Empty;
    // kotlin.collections.EmptyList: the one empty list (sc0.e) under three names.
    public static final sc0 LIST = sc0.e;
    public static final sc0 list = sc0.e;
    public static final sc0 value = sc0.e;
}
