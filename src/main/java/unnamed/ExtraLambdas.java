package unnamed;

/** Composable-lambda bodies built once in ChatMessageUi's static block that no caller reads (see SingleLambdas). */
public final class ExtraLambdas extends SingleLambdas {
    public ExtraLambdas(int kind) {
        super(kind);
    }
}
