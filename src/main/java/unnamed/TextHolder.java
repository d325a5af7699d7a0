package unnamed;

/**
 * A text with a kind. As a semantics block it gives the text as the node's content description
 * (3 a line row of the dialer, 4 an action button's overlay); ParallelLayoutUtils lays the text
 * out.
 */
public final class TextHolder implements ResultCallback {
    public final String text;
    public final int kind;

    public TextHolder(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsKey.CONTENT_DESCRIPTION, text);
        return kotlin.Unit.INSTANCE;
    }
}
