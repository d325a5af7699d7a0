/*
 * Shared modifier transform that appends fill(1.0, true) to any modifier chain, whatever the flag.
 */
package unnamed;

public class FillModifier implements LayoutTransform, AnyModifier {

    public static final FillModifier instance = new FillModifier();

    @Override
    public final BrushHolder transform(BrushHolder brushHolder, boolean flag) {
        return brushHolder.then(new fill(1.0f, true));

    }

    @Override
    public Modifier transform(Modifier input, boolean flag) {
        return transform((BrushHolder) input, flag);
    }
}
