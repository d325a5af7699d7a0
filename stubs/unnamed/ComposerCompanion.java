// Stand-in for androidx.compose.runtime.Composer.Companion: the one empty-slot sentinel under each name callers read.
package unnamed;

public final class ComposerCompanion {
    /** What rememberedValue gives for a slot not written yet; every holder name below is this object. */
    public static final EmptyMarker Empty = EmptySlot.VALUE;
    public static final NodeFactory NODE_FACTORY = NodeFactory.CONSTRUCTOR;
    public static final EmptyMarker EMPTY = Empty;
    public static final EmptyMarker empty = Empty;
    public static final EmptyMarker a = Empty;
}
