package unnamed;

/** The messages screen's pieces: its chips' labels and icon, its send icon, and a list size helper. */
public final class ComposableParts {
    public static final ContentSlotFn sendButtonContent = ChatMessageUi.contentLambda14;
    public static final ContentSlotFn contactsChipIcon = ChatMessageUi.contentLambda24;
    public static final ContentSlotFn allParticipantsLabel = new ContentSlotFn(-1817245311, false, new ChatMenuLambda(0));
    public static final ContentSlotFn allMailboxesLabel = new ContentSlotFn(-1817245312, false, new ChatMenuLambda(1));
    public static final ContentSlotFn chatsLabel = new ContentSlotFn(-1817245313, false, new ChatMenuLambda(2));
    public static final ContentSlotFn contactsChipLabel = new ContentSlotFn(-1817245314, false, new ChatMenuLambda(10));

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
