// Stand-in for the content lambda of a linkified text (BasicText of an annotated string) under a renamed name.
package unnamed;

public final class AnnotatedTextContent implements ContentSlot {
    final AnnotatedText text;
    final int kind;

    public AnnotatedTextContent(AnnotatedText text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodes.annotated((Composer) composer, null, text);
        return kotlin.Unit.INSTANCE;
    }
}
