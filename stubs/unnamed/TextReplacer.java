// Stand-in for kotlin.text.StringsKt.replace under a renamed holder.
package unnamed;

public final class TextReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
