// Merged holder: kotlin.ranges.RangesKt.until and a precondition check beside app and Compose UI members, under an obfuscated name.
package unnamed;

public final class t20 {
    /** The Filled.Error icon, built by its first user. */
    public static xq0 a;

    /** until */
    public static IntSteps o0(int start, int end) { return IntSteps.until(start, end); }

    /** Fails with message when condition is false. */
    public static void p(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The call's line under its place on the ringing screen (as on the call screen). */
    public static void b(CallManager callManager, ToggleState call, Composer composer, int changed) {
        CallExtras.show(callManager, call, composer, changed);
    }

    /** Icons.Filled.PhoneInTalk, the phone's own earpiece. */
    public static xq0 R() {
        return xq0.named("Filled.PhoneInTalk");
    }

    /** The dialler's error row. */
    public static void c(CallManager callManager, String number, Callback onClear, Composer composer, int changed) {
        CallScreenParts.dialError(callManager, number, onClear, composer, changed);
    }
}
