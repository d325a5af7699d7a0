package unnamed;

/**
 * The fixed labels of the two-entry pick menu.
 */
public final class MenuSlots {
    public static final ContentSlotFn firstEntry = LabelText.of(-1024812946, "Choose a file");
    public static final ContentSlotFn secondEntry = LabelText.of(1478652459, "More");
}
