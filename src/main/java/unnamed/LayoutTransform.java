package unnamed;

public interface LayoutTransform {
    /**
     * Takes an Modifier and a flag and returns an Modifier; implementations decide how the flag is used.
     */
    Modifier transform(Modifier input, boolean flag);

    /** The same under the modifier name BrushHolder. */
    default BrushHolder transform(BrushHolder input, boolean flag) {
        return (BrushHolder) transform((Modifier) input, flag);
    }
}
