package unnamed;

/** Text helpers of the chat screens. */
public final class TextUtil {
    /** The text without surrounding whitespace; "" for none. */
    public static String trimmed(String text) {
        return text == null ? "" : text.trim();
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
