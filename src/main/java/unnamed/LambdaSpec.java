package unnamed;

/** A saver made of two functions, built in ChatMessageUi's static block; nothing in the app reads it. */
public final class LambdaSpec {
    public final int kind;
    public final KeyLambdas save;
    public final ValueLambdas restore;

    public LambdaSpec(int kind, KeyLambdas save, ValueLambdas restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
