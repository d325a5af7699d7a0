// Stand-in for androidx.compose.runtime.SlotWriter under a renamed name.
package unnamed;

public interface SlotEditor {
    int anchorIndex(Object anchor);

    void beginEdit();

    void endEdit();

    void seek(int index);

    void setAnchorValue(SlotAnchor anchor, Object value);
}
