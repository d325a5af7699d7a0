// Stand-in for datatransport's ClientMetrics value: window, counters by log source, global counters and app namespace.
package unnamed;

import java.util.List;

public final class MetricsSnapshot implements ClientMetrics {
    /** A counter with no stored value reads as this. */
    public static final int DEFAULT_VALUE = 0;
    public final Object window;
    public final List logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public MetricsSnapshot(Object window, List logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
