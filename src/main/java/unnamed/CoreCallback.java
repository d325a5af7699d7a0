package unnamed;

/**
 * CallResponseHandler under the name the core.ready bootstrap uses; kind picks the same branch.
 */
public final class CoreCallback extends CallResponseHandler {
    public CoreCallback(CallManager viewModel, int kind) {
        super(viewModel, kind);
    }
}
