// Stand-in for the save half of a Compose Saver (kind 13 of a merged lambda class): a text-field scroller as [vertical, offset].
package unnamed;

import java.util.Arrays;

public final class SaveFunction implements ContentSlot {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        SizeAdjuster position = (SizeAdjuster) value;
        return Arrays.asList(position.animator.getValue() == Orientation.Vertical, position.offset.getValue());
    }
}
