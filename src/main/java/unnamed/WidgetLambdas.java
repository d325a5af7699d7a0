package unnamed;

/** Composable-lambda bodies built once in ChatMessageUi's static block that no caller reads (see SingleLambdas). */
public final class WidgetLambdas extends SingleLambdas {
    public WidgetLambdas(int kind) {
        super(kind);
    }
}
