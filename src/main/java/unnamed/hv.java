package unnamed;

import java.util.List;

/**
 * The dialer's pieces under the names the compiled dialer calls: the keypad, the line list and a
 * call duration, handed on to Dialpad.
 */
public final class hv {
    public static void b(float size, int toneVolume, Callback onLongPressZero, Function1 onKeyPress, Composer composer, int changed, int defaults) {
        Dialpad.drawDialpad(size, toneVolume, (Effect) onLongPressZero, (ComposeCallback) onKeyPress, composer, changed, defaults);
    }

    public static void c(List lines, Composer composer, int changed) {
        Dialpad.drawLineList(lines, composer, changed);
    }

    /** A duration in seconds as "m:ss" or "h:mm:ss". */
    public static String i(long seconds) {
        return Dialpad.formatDuration(seconds);
    }
}
