package unnamed;

/** Button contents: a phone contact's button in the contacts list, which copies it into the book (labelled "Add contact"). */
public final class ButtonContents {
    public static final ContentSlotFn callIcon = new ContentSlotFn(-1125236061, false, new hl0(8, false));
    /** A form's send button. */
    public static final ContentSlotFn SUBMIT_CONTENT = LabelText.of(-1307447521, com.obvolix.vox.R.string.submit);
}
