// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ImageUtil {
    /** The app's button and field labels, merged into this holder: the report note, share the saved report, sign out of SMS, report a problem. */
    public static final ContentSlotFn G = LabelText.of(-1951820134, com.obvolix.vox.R.string.report_note);
    public static final ContentSlotFn H = LabelText.of(1374183512, com.obvolix.vox.R.string.share);
    public static final ContextMenuItem g = new ContextMenuItem();
    public static ImageVector personIcon;
    /** The diagnostics buttons: clear the microphone result, run the network checks. */
    public static final ContentSlotFn placeholder = LabelText.of(-1226391720, com.obvolix.vox.R.string.clear);
    public static final ContentSlotFn runTestContent = LabelText.of(1190733165, com.obvolix.vox.R.string.diag_run);
    public static final ContentSlotFn settingsButtonContent = LabelText.of(-1408329781, com.obvolix.vox.R.string.vf_title);
    public static final ContentSlotFn signedInButtonContent = LabelText.of(1904552870, com.obvolix.vox.R.string.sign_out);
    public static Object u0;
    public static void c(Object[] p0, long p1, Object p2) {}
    public static boolean charEquals(char p0, char p1, boolean p2) { return kotlin.text.CharsKt.equals(p0, p1, p2); }
    public static void checkRadix(int p0) { kotlin.text.CharsKt.checkRadix(p0); }
    public static CoroutineContext combine(DataStoreContextElement p0, CoroutineContext p1) { return ContextDefaults.plus(p0, p1); }
    public static CoroutineContextElement getElement(DataStoreContextElement p0, ContextElement p1) { return ContextDefaults.get(p0, p1); }
    public static long interpolate(float p0, long p1) { return 0; }
    public static boolean isWhitespace(char p0) { return kotlin.text.CharsKt.isWhitespace(p0); }
    public static CoroutineContext removeKey(DataStoreContextElement p0, ContextElement p1) { return ContextDefaults.minusKey(p0, p1); }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, properties). */
    public static void render(kotlin.jvm.functions.Function0 p0, ContentSlotFn p1, Object p2, ContentSlotFn p3, Object p4, ContentSlotFn p5, ContentSlotFn p6, Object p7, long p8, long p9, long p10, long p11, Object p12, Composer p13, int p14, int p15, int p16) {
        ew2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    /** updateCompositionMap: each provided value as a holder made from its previous one; one that may not override a key the parent has is left out. */
    public static CompositionLocalMap mergeProvided(ProvidedValue[] values, CompositionLocalMap parent, CompositionLocalMap previous) {
        sn1 map = new sn1();
        for (ProvidedValue provided : values) {
            if (provided.canOverride || !parent.containsKey(provided.local)) {
                Object old = ((sn1) previous).values.get(provided.local);
                map = map.putValue(provided.local, provided.local.provideFrom(provided, old instanceof Holder ? (Holder) old : null));
            }
        }
        return map;
    }
}
