package unnamed;

/** The indicator pill's content: the "SMS" label. */
public final class DefaultSlots {
    public static final ContentSlotFn pillContent = new ContentSlotFn(-1129468112, false, new ChatMenuLambda(11));
}
