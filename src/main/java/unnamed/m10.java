package unnamed;

import android.content.Context;
import android.view.KeyEvent;

/**
 * An R8-merged holder: Compose resource and key-event helpers (stringResource, pluralStringResource,
 * KeyEvent.type, Rect(offset, size)) and material icons, beside the app's number dialog (f).
 */
public final class m10 {
    static xq0 send, memo;

    /** stringResource(id): the string in the app's resources for the host's context. */
    public static String V(int id, Composer composer) {
        return ((Context) composer.consume(LocalKeys.context)).getResources().getString(id);
    }

    /** stringResource(id, args): the formatted string. */
    public static String W(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(LocalKeys.context)).getResources().getString(id, args);
    }

    /** pluralStringResource(id, count, args): the quantity string for count, formatted. */
    public static String N(int id, int count, Object[] args, Composer composer) {
        return ((Context) composer.consume(LocalKeys.context)).getResources().getQuantityString(id, count, args);
    }

    /** KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int C(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Rect(offset, size): both pack two floats, x or width in the high 32 bits. */
    public static vu1 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new vu1(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Icons.AutoMirrored.Filled.Send. */
    public static xq0 A() {
        if (send == null) {
            send = xq0.named("AutoMirrored.Filled.Send");
        }
        return send;
    }

    /** The voice memo icon (Icons.Filled.Mic). */
    public static xq0 y() {
        if (memo == null) {
            memo = xq0.named("Filled.Mic");
        }
        return memo;
    }

    /** A number's place after a name in a history row. */
    public static void e(String location, Modifier modifier, Composer composer, int changed) {
        CallScreenParts.locationLabel(location, modifier, composer, changed);
    }

    /** The number dialog of a history row. */
    public static void f(CallManager callManager, String number, Callback onClose, Composer composer, int changed) {
        CallScreenParts.numberDialog(callManager, number, onClose, composer, changed);
    }
}
