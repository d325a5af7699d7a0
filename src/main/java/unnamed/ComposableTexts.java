package unnamed;

import com.obvolix.vox.R;

/**
 * The fixed button contents of the greeting recorder.
 */
public final class ComposableTexts {
    public static final ContentSlotFn STOP_CONTENT = LabelText.of(-1960416287, R.string.stop);
    public static final ContentSlotFn DISCARD_CONTENT = LabelText.of(1390561010, R.string.delete);
    public static final ContentSlotFn SAVE_CONTENT = LabelText.of(-1213806219, "Save");
    public static final ContentSlotFn RECORD_CONTENT = LabelText.of(-1597052548, "Record");
    public static final ContentSlotFn DISMISS_CONTENT = LabelText.of(-1071216355, R.string.close);
    /** The second icon button of a greeting row: make it the active greeting. */
    public static final ContentSlotFn SECONDARY_ICON = new ContentSlotFn(1548105366, false, new GreetingContent(2, null, null));
}
