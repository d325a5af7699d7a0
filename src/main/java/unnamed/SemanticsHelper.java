package unnamed;

import android.view.KeyEvent;

/**
 * An R8-merged holder: Compose string resources (stringResource, pluralStringResource under several names), key-event
 * type, Rect(offset, size), the empty modifier, a semantics key and a material icon, beside the app's dialogs and badges.
 */
public class SemanticsHelper {
    /** A number's spam mark as a badge: reported by me ("mine") or known as spam ("confirmed"); nothing otherwise. */
    public static void statusBadge(String status, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1066218431);
        if (status.length() > 0) {
            String label = AppHelpers.getStringResource(status.equals("mine") ? com.obvolix.vox.R.string.spam_marked_here : com.obvolix.vox.R.string.spam_short, composer);
            MaterialNodes.node(composer, modifier, null, MaterialNodes.text(label), MaterialNodes.kind("badge"));
        }
        composer.endReplaceGroup();
    }

    /** The dialog of a number: the number and its spam mark, closed by onDismiss. */
    public static void showNumberDialog(CallManager callManager, String number, Effect onDismiss, Composer composer, int changed) {
        MaterialNodes.node(composer, null, () -> {
            vi2.c(CallScreens.formatPhoneNumber(number), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            EqualsUtils.numberActions(callManager, number, composer, 0);
            MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.close, composer)),
                    MaterialNodes.click(onDismiss, true));
        }, MaterialNodes.kind("dialog"));
    }

    public static String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return sh1.g(composer, key, id, same, isNode);
    }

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
    /** Offset.round: the packed float offset as a packed IntOffset. */
    public static long S(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return x << 32 | y & 4294967295L;
    }

    /** Kotlin's emptySet() of int arrays. */
    public static java.util.Set<int[]> intArraySet() {
        return java.util.Collections.emptySet();
    }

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

    /** ActionRunner 28, which nothing makes: nothing in the first commit tells what an event shows (EventDetails has no members), so nothing is shown. */
    public static void showEvent(android.content.Context context, EventDetails event) {
    }

    /** The app's hand-off of a saved feedback report: its report.txt is offered to the share sheet. */
    public static void showReport(android.content.Context context, AttachmentEntry report) {
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", new java.io.File(report.dir, "report.txt"));
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_STREAM, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
