// Merged holder: kotlin.ranges and kotlin.jvm.internal.Intrinsics helpers beside app composables and Compose UI icons.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class RangeUtilsKt {
    // App members: the actions of the person view.

    /** The call button of a number: runs onAction, then calls it. */
    public static void primaryActions(CallManager callManager, String number, boolean enabled, Effect onAction, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> call = () -> {
            onAction.invoke();
            callManager.dialNumber(number, null, null);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.after_call_back, composer)),
                MaterialNodes.click(call, enabled && number.length() > 0));
    }

    /** The add-contact button: runs action. */
    public static void extraAction(CallManager callManager, String number, boolean enabled, Effect action, Composer composer, int changed) {
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.add_contact, composer)),
                MaterialNodes.click(action, enabled));
    }

    /** Where chat is not offered: the SMS button, while the inbox can send; it closes the person pages and opens the number's thread. */
    public static void footerActions(CallManager callManager, String number, boolean addAllowed, Composer composer, int changed) {
        composer.startReplaceGroup(-1093419208);
        if (callManager.smsInbox.isSmsReady()) {
            MutableState tab = (MutableState) ((com.obvolix.vox.MainActivity) composer.consume(LocalKeys.context)).navState.tab;
            kotlin.jvm.functions.Function0<Object> sms = () -> {
                callManager.navigation.backStack.clear();
                return new StateUpdateLambda(callManager, tab, 2).invoke(number);
            };
            MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.sms_label, composer)),
                    MaterialNodes.click(sms, true));
        }
        composer.endReplaceGroup();
    }

    /** What is known of the number: its spam mark. */
    public static void numberActions(CallManager callManager, String number, Effect onAction, Composer composer, int changed) {
        EqualsUtils.numberActions(callManager, number, composer, changed);
    }

    public static IntSteps until(int start, int end) { return IntSteps.until(start, end); }

    public static IntSteps o0(int start, int end) { return IntSteps.until(start, end); }

    public static IntSteps rangeOf(int start, int end) { return IntSteps.until(start, end); }

    public static int binarySearch(long[] values, long value) { return Arrays.binarySearch(values, value); }

    public static float clamp(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static float coerceIn(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void throwNpe(String message) { throw new NullPointerException(message); }

    /** The cached Icons.Filled.ReportOff, built by its caller. */
    public static ImageVector reportOffIcon;
    static xq0 callElsewhere;

    /** Icons.Filled.PhoneForwarded. */
    public static xq0 callElsewhereIcon() {
        if (callElsewhere == null) {
            callElsewhere = xq0.named("Filled.PhoneForwarded");
        }
        return callElsewhere;
    }

    /** The action button ActionSuspendLambda draws (its kind 0), restarted by its kinds 1 and 2. */
    public static void actionRow(CallManager callManager, String tag, boolean busy, Composer composer, int changed) {
        composer.startRestartGroup(-1395452016);
        new ActionSuspendLambda(callManager, tag, busy).invoke(composer, changed);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionSuspendLambda(callManager, tag, busy, changed, 1);
        }
    }
}
