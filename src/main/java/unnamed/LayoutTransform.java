package unnamed;

public interface LayoutTransform {
    /**
     * Takes an mb1 and a flag and returns an mb1; implementations decide how the flag is used.
     */
    mb1 transform(mb1 input, boolean flag);

    /** The same under the modifier name BrushHolder. */
    default BrushHolder transform(BrushHolder input, boolean flag) {
        return (BrushHolder) transform((mb1) input, flag);
    }
}
