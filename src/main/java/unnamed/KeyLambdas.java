package unnamed;

/** One function of the saver built in ChatMessageUi's static block (lambdaSpec); nothing in the app reads that saver. */
public final class KeyLambdas {
    public final int kind;

    public KeyLambdas(int kind, byte unused) {
        this.kind = kind;
    }
}
