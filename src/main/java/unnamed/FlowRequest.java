package unnamed;

/**
 * What a flow is started for.
 */
public class FlowRequest {
}
