/*
 * Holds one label slot for each fixed text of the diagnostics and sync sections. Each slot is
 * built once, at class load, by LabelText.of from a group key and either a literal string or a
 * string resource.
 */
package unnamed;

/**
 * The fixed labels of the diagnostics and sync sections.
 */
public final class ScreenSlots {
    public static final ContentSlotFn textFieldLabel = LabelText.of(-1514390511, "Echo test number");
    public static final ContentSlotFn firstTestLabel = LabelText.of(1100512934, "Echo test");
    public static final ContentSlotFn secondTestLabel = LabelText.of(-1812283005, "Voice test");
    public static final ContentSlotFn callTestLabel = LabelText.of(-430109852, "Call the echo number");
    /**
     * Only the stop label is looked up from a string resource; the others are fixed English
     * strings.
     */
    public static final ContentSlotFn stopTestLabel = LabelText.of(1251966661, com.obvolix.vox.R.string.stop);
    public static final ContentSlotFn syncNowLabel = LabelText.of(-1636870238, "Sync now");
    public static final ContentSlotFn managedActionLabel = LabelText.of(1749011975, "Reset provisioning");
    public static final ContentSlotFn footerActionLabel = LabelText.of(-164305736, "Remove accounts");
}
