// Stand-in for the init lambdas of SelectionContainer's rememberSaveable calls under a renamed name: kind 6 the selection holder, kind 4 the selection registrar.
package unnamed;

public final class ValueFactory implements Effect {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 6 ? new TextNode() : new TrackingController(1L);
    }
}
