// Merged holder: app number helpers, Compose padding and ContextCompat's permission and receiver calls under one renamed class.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Process;

public final class PhoneNumberFormatter {
    // App members: number matching and the labels of the forwarding and spam-report fields.
    public static final ContentSlotFn externalFieldLabel = LabelText.of(-1542331069, "Phone number");
    public static final ContentSlotFn internalFieldLabel = LabelText.of(1296503484, "Extension");
    public static final ContentSlotFn DEFAULT_OPTIONS = LabelText.of(-2106118373, com.obvolix.vox.R.string.report_note);

    public static boolean sameNumber(String first, String second) { return PhoneNumbers.sameNumber(first, second); }

    /** 0 when this process holds the permission (ContextCompat.checkSelfPermission). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /** ContextCompat.registerReceiver: flags 2 exported, 4 not exported. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }

    /** True when both numbers have the same dial digits. */
    public static boolean numbersMatch(String first, String second) {
        return PhoneNumbers.sameNumber(first, second);
    }

    /** The dial digits of a number ("1" added to 10 digits), or null when it has none. */
    public static String normalize(String number) {
        String digits = AppHelpers.normalizeNumber(number);
        return digits.length() == 0 ? null : digits;
    }

    /** A name trimmed, with runs of whitespace made one space. */
    public static String cleanName(String name) {
        return name.trim().replaceAll("\\s+", " ");
    }

    /** A device contact's name as shown, or null when it is blank. */
    public static String format(String name) {
        String cleaned = cleanName(name);
        return cleaned.length() == 0 ? null : cleaned;
    }

    /** Lower case without accents, for matching a search query. */
    public static String foldForSearch(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .toLowerCase(java.util.Locale.ROOT);
    }

    /** A key of the dial pad: a digit, '*' or '#'. */
    public static boolean isDialDigit(char c) {
        return Character.isDigit(c) || c == '*' || c == '#';
    }

    // kotlin.io.CloseableKt.closeFinally: closes, keeping a close failure as suppressed when cause is set.
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static void closeWithSuppressed(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    // Compose padding members of this merged holder (PaddingKt under renamed names); unset sides are 0 as the callers pass them.

    public static AnyModifier H(Modifier modifier, float horizontal, float vertical) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier I(Modifier modifier, float horizontal, float vertical, int mask) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier K(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return m6.G(modifier, all);
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return m6.K(modifier, start, top, end, bottom, 0);
    }

    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return m6.G(modifier, all);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingXY(Modifier modifier, float horizontal, float vertical, int mask) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier withPadding(Modifier modifier, float horizontal, float vertical) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return m6.K(modifier, start, top, end, bottom, 0);
    }

    public static AnyModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingExact(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static AnyModifier paddingWith(Modifier modifier, Object paddingValues) {
        return UiModifiers.value(modifier, "padding", paddingValues);
    }

    /** onFocusChanged(callback): kept; nothing moves focus in the stand-in. */
    public static AnyModifier withFocusHandler(Modifier modifier, Object onFocusChanged) {
        return UiModifiers.value(modifier, "onFocusChanged", onFocusChanged);
    }

    /** Box(modifier, contentAlignment, content). */
    public static void alignedBox(Modifier modifier, Object alignment, ContentSlotFn content, Composer composer, int changed) {
        UiNodes.layout(composer, 733328855, LayoutPolicy.box(alignment, false), modifier, (c, f) -> content.invoke(jj.a, c, f));
    }

    static xq0 chat;

    /** Icons.AutoMirrored.Filled.Chat. */
    public static xq0 chatIcon() {
        if (chat == null) {
            chat = xq0.named("AutoMirrored.Filled.Chat");
        }
        return chat;
    }

    /** A voicemail's received_at (ISO 8601) as the history shows times; as given when it does not parse. */
    public static String formatTimestamp(String receivedAt, Composer composer) {
        try {
            long seconds = java.time.Instant.parse(receivedAt).getEpochSecond();
            return Dialpad.formatTimestamp((android.content.Context) composer.consume(LocalKeys.context), seconds);
        } catch (java.time.format.DateTimeParseException e) {
            return receivedAt;
        }
    }

    /** A duration in milliseconds as "m:ss". */
    public static String formatDuration(int millis) {
        return Dialpad.formatDuration(millis / 1000);
    }
}
