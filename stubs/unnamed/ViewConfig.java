// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch timings and slop of a default Android view configuration.
package unnamed;

public class ViewConfig {
    public long longPressTimeoutMillis = 400L, doubleTapTimeoutMillis = 300L;
    public float touchSlop = 8f;
}
