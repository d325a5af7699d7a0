// Stand-in for the CCT BatchedLogRequest of datatransport: the requests sent in one post.
package unnamed;

import java.util.List;

public final class BatchRequest {
    public final List logRequests;

    public BatchRequest(List logRequests) {
        this.logRequests = logRequests;
    }
}
