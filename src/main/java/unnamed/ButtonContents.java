package unnamed;

/** Button contents: the call icon (labelled "Call"). */
public final class ButtonContents {
    public static final ContentSlotFn callIcon = new ContentSlotFn(-1125236061, false, new DialerSingletons(6));
    /** A form's send button. */
    public static final ContentSlotFn SUBMIT_CONTENT = LabelText.of(-1307447521, com.obvolix.vox.R.string.submit);
}
