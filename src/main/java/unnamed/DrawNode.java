/*
 * Node that draws its content block unless suppressed, and reports that it should be invalidated
 * automatically.
 */
package unnamed;

public final class DrawNode extends Node implements SemanticsCapable, TraversableNode {
    public SemanticsBlock drawContent;
    public boolean suppressed;

    @Override
    public final void draw(PropertyReceiver receiver) {
        if (!this.suppressed) {
            this.drawContent.invoke(receiver);
        }
    }

    @Override
    public final Object getKey() {
        return SharedKeys.levelSixteen;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }
}
