// Stand-in for a text link's clip node under a renamed name: its text, the text's layout, and the range a link covers.
package unnamed;

public class TextClipNode {
    public final TextValue text;
    public final ObservableValue layout;

    public TextClipNode(TextValue text, ObservableValue layout) {
        this.text = text;
        this.layout = layout;
    }

    /** The requested range within the laid-out text, or null when nothing of it is left. */
    public static RangeHolder rangeFor(RangeHolder request, LayoutResult current) {
        int length = ((TextValue) ((LayoutInput) current.input).text).text.length();
        int start = Math.min(request.start, length), end = Math.min(request.end, length);
        return start < end ? new RangeHolder(request.owner, start, end) : null;
    }
}
