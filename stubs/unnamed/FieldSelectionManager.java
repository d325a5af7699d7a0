// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: a text field's selection state.
package unnamed;

public class FieldSelectionManager {
    public final SnapshotState draggingHandle = a30.G(null);
    public LayoutHolder layoutHolder;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public ii2 value = new ii2("", 0L, 4);
    public PackedOffset drag;

    public PackedOffset dragPosition() {
        return drag;
    }

    public AnnotatedText currentText() {
        return value.a;
    }

    public ii2 fieldValue() {
        return value;
    }
}
