// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under a renamed name; makes the one empty sentinel.
package unnamed;

public class EmptySlot extends ComposerEmpty {
    /** What rememberedValue gives for a slot not written yet; every other holder name points here. */
    public static final EmptyMarker VALUE = new EmptyMarker(0);
}
