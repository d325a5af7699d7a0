/*
 * Holds one shared slot: LabelText.of builds the delete label once.
 */
package unnamed;

import com.obvolix.vox.R;

/** Dialog button labels. */
public final class DialogLabels {
    public static final ContentSlotFn deleteLabel = LabelText.of(-1427519235, R.string.delete);
}
