// Stand-in for androidx.compose.material3.TooltipState under a renamed name: whether the tooltip shows.
package unnamed;

public class TooltipConfig {
    public final AnimatedSource transitionSource;

    public TooltipConfig(boolean visible) {
        transitionSource = new AnimatedSource(visible);
    }
}
