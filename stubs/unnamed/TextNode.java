// Stand-in for the saveable selection holder of SelectionContainer under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

public class TextNode {
    /** A selection is not kept across process death: saving gives nothing, so a new holder is made. */
    public static final TextNodeSaver saver = new Saver((Function2<Object, Object, Object>) (scope, value) -> null, null);
    final SnapshotState selection = new SnapshotState(null);

    public Object currentValue() {
        return selection.getValue();
    }

    public void setValue(Object value) {
        selection.setValue(value);
    }
}
