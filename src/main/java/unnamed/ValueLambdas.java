package unnamed;

/** The other function of the saver built in ChatMessageUi's static block (lambdaSpec); nothing in the app reads it. */
public final class ValueLambdas {
    public final int kind;

    public ValueLambdas(int kind) {
        this.kind = kind;
    }
}
