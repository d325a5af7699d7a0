package unnamed;

/**
 * A request, handed to a call's Telecom controller, to move the call's audio to endpoint.
 */
public final class EndpointRequest {
    public final Object endpoint;
    public final Object continuation;
    public final int kind;

    public EndpointRequest(Object endpoint, Object continuation, int kind) {
        this.endpoint = endpoint;
        this.continuation = continuation;
        this.kind = kind;
    }
}
