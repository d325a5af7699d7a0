package unnamed;

/**
 * Starts a flow for a request; next runs once it is started.
 */
public abstract class FlowController {
    public abstract void startFlow(Callback next, FlowRequest request, String text, FlowHandle handle);
}
