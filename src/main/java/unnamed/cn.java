package unnamed;

/** A core reply handled by CallResponseHandler, under the name ActionTask gives it. */
public final class cn extends CallResponseHandler {
    public cn(CallManager viewModel, int kind) {
        super(viewModel, kind);
    }
}
