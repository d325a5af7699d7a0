package unnamed;

/** Composable-lambda bodies built once in ChatMessageUi's static block that no caller reads (see SingleLambdas). */
public final class ScreenLambdas extends SingleLambdas {
    public ScreenLambdas(int kind) {
        super(kind);
    }
}
