// Stand-in for PaddingKt (padding modifiers, PaddingValues) under a renamed name; the merged holder also carries other roles' members.
package unnamed;

public class m6 {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize): a node showing the text. */
    public static void b(String text, Modifier modifier, pj2 style, int overflow, boolean softWrap, int maxLines, int minLines, ne autoSize,
            Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, null, MaterialNodes.text(text));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a box node; content gets the box scope. */
    public static void c(Object modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> MaterialNodes.run(content, null, composer));
    }

    /** padding(all). */
    public static AnyModifier G(Modifier modifier, float all) {
        return UiModifiers.value(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier H(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.value(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): unset sides are 0, as the callers pass them. */
    public static AnyModifier I(Modifier modifier, float horizontal, float vertical, int mask) {
        return H(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static AnyModifier K(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.value(modifier, "padding", start, top, end, bottom);
    }

    /** PaddingValues$default(start, top, end, mask): the bottom is left at 0. */
    public static rl1 k(float start, float top, float end, int mask) {
        return new rl1(start, top, end, 0f);
    }

    /** The app's number comparison: the same dial digits. */
    public static boolean T(String first, String second) {
        return PhoneNumberFormatter.numbersMatch(first, second);
    }

    /** The app's test for a dial-pad character. */
    public static boolean t(char c) {
        return PhoneNumberFormatter.isDialDigit(c);
    }

    /** The app's name capitalisation: each word's first letter upper case. */
    public static String p(String name) {
        return CallScreenParts.capitalizeWords(name);
    }


    /** ContextCompat.checkSelfPermission in this merged holder: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int q(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
