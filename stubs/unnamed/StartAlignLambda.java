// Part of the Compose UI stand-in: the alignment lambda Arrangement.spacedBy gets, (size, layoutDirection) -> offset; packs children at the start.
package unnamed;

public class StartAlignLambda implements ContentSlot {
    public final int arity;

    public StartAlignLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
