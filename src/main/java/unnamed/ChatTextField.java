package unnamed;

import kotlin.Unit;

/** The chat's text field: the text with its hint, and the attach button (the trailing slot) while there is one. */
public final class ChatTextField {
    public static void render(String text, kotlin.Function onValueChange, String hint, Modifier modifier, boolean unused, ContentSlot trailing,
            Composer composer, int changed, int defaults) {
        MessageInput.Field(text, (ComposeCallback) onValueChange, hint, modifier, true, (ContentSlotFn) trailing, composer, changed, defaults);
    }
}
