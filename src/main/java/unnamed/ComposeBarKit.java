package unnamed;

/** The compose bar's pieces: the picture picker's launcher and the icons of its send button and of its dialog. */
public final class ComposeBarKit {
    public static final ContentSlotFn sendIconSlot = ChatMessageUi.contentLambda14;
    public static final ContentSlotFn dialogIconSlot = ChatMessageUi.slotLambda9;

    /** rememberLauncherForActivityResult for the picture contract. */
    public static ActivityResultLauncher rememberLauncher(ComposeSupport contract, ComposeCallback onResult, Composer composer) {
        return ActivityResultLauncher.remember("image/*", onResult, composer);
    }
}
