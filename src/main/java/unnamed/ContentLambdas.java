package unnamed;

/** The composable-lambda bodies of ChatMenuLambda under the name the singleton lambdas are built with. */
public final class ContentLambdas extends ChatMenuLambda {
    public ContentLambdas(int kind, byte unused) {
        super(kind);
    }
}
