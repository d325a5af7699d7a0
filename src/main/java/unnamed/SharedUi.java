package unnamed;

/** The chat screen's pieces: its icons (back, cancel editing, send), the file picker's launcher, insets and a divider. */
public final class SharedUi {
    public static final ContentSlotFn backIcon = new ContentSlotFn(-1466398343, false, new ChatMenuLambda(3));
    public static final ContentSlotFn sendIcon = new ContentSlotFn(-1466398344, false, new ChatMenuLambda(4));
    public static final ContentSlotFn closeIcon = new ContentSlotFn(-1466398345, false, new ChatMenuLambda(5));
    /** WindowInsets.ime: the keyboard's insets (no keyboard shows in the stand-in). */
    public static final InsetsValue imeInsets = new InsetsValue(0, 0, 0, 0);

    /** rememberLauncherForActivityResult for the file contract. */
    public static Launcher rememberLauncher(UiSupport contract, kotlin.Function onResult, Composer composer) {
        return ActivityResultLauncher.remember("*/*", (kotlin.jvm.functions.Function1) onResult, composer);
    }

    public static AnyModifier insetsPadding(Modifier modifier, Object insets) {
        return UiModifiers.value(modifier, "windowInsetsPadding", insets);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, null);
    }
}
