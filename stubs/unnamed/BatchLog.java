// Stand-in for the CCT LogRequest of datatransport: the events of one log source.
package unnamed;

import java.util.List;

public final class BatchLog {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final Object clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final List logEvents;

    public BatchLog(long requestTimeMs, long requestUptimeMs, Object clientInfo, Integer logSource, String logSourceName,
            List logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }
}
