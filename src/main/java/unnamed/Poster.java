// Stand-in for datatransport lambdas of the uploader role of ShareManager: kind 1 posts a request for the backend, kind 9 resets the client metrics.
package unnamed;

import java.io.IOException;

public final class Poster implements Producer {
    public final int kind;
    public final Object target;

    public Poster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** This machine has no network for the backend, so a post fails like an unreachable server. */
    public <T> T apply(TransportTask request) throws IOException {
        throw new IOException("No network to reach " + request.url);
    }

    @Override
    public Object invoke() {
        ((EventStore) ((ShareManager) target).pendingCallbacks).resetClientMetrics();
        return null;
    }
}
