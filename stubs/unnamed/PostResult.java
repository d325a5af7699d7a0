// Stand-in for datatransport's BackendResponse: 1 ok, 2 transient error, 3 fatal error, 4 invalid payload, with the wait the server asked for.
package unnamed;

public final class PostResult {
    public final int status;
    public final long waitMillis;

    public PostResult(int status, long waitMillis) {
        this.status = status;
        this.waitMillis = waitMillis;
    }
}
