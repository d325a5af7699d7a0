// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: the empty sentinel and a node factory.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerCompanion.Empty;
    /** Makes a new LayoutNode for createNode. */
    public static final SetFunction setter = new Maker();
    public static final NodeFactory NODE_FACTORY = NodeFactory.CONSTRUCTOR;

    static final class Maker implements SetFunction {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }
}
