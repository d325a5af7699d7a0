package unnamed;

import android.view.KeyEvent;

/**
 * An R8-merged holder: Compose string resources (stringResource, pluralStringResource under several names), key-event
 * type, Rect(offset, size), the empty modifier, a semantics key and a material icon, beside the app's dialogs and badges.
 */
public class SemanticsHelper {
    /** The semantics key of a text field's selected range. */
    public static final SemanticsKey key = new SemanticsKey("TextSelectionRange");
    static xq0 addContact;

    public static String stringResource(int id, Composer composer) {
        return m10.V(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return m10.W(id, args, composer);
    }

    public static String V(int id, Composer composer) {
        return m10.V(id, composer);
    }

    public static String W(int id, Object[] args, Composer composer) {
        return m10.W(id, args, composer);
    }

    public static String resolveString(int id, Composer composer) {
        return m10.V(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return m10.V(id, composer);
    }

    public static String getString(int id, Object[] args, Composer composer) {
        return m10.W(id, args, composer);
    }

    public static String resolveFormattedString(int id, Object[] args, Composer composer) {
        return m10.W(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return m10.W(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return m10.W(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return m10.W(id, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        return m10.N(id, count, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return m10.N(id, count, args, composer);
    }

    /** KeyEvent.type. */
    public static int keyEventType(KeyEvent event) {
        return m10.C(event);
    }

    /** Rect(offset, size): both pack two floats, x or width in the high 32 bits. */
    public static ProvidedValue createRectangle(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ProvidedValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Modifier (the empty modifier). */
    public static AnyModifier defaultModifier() {
        return EmptyModifierImpl.INSTANCE;
    }

    /** Icons.Filled.PersonAdd. */
    public static xq0 addContactIcon() {
        if (addContact == null) {
            addContact = xq0.named("Filled.PersonAdd");
        }
        return addContact;
    }

    /** The app's hand-off of a saved feedback report: its report.txt is offered to the share sheet. */
    public static void showReport(android.content.Context context, AttachmentEntry report) {
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", new java.io.File(report.dir, "report.txt"));
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_STREAM, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
