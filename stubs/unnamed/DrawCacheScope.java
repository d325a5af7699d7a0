// Stand-in for androidx.compose.ui.draw.CacheDrawScope: its size, layout direction and density; onDrawBehind keeps the draw block.
package unnamed;

public class DrawCacheScope implements DensityProvider {
    public final DrawCacheScope params = this;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object drawBlock;

    public long size() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** onDrawBehind(block): the block is kept as the draw result. */
    public Object onDrawBehind(Object block) {
        drawBlock = block;
        return block;
    }
}
