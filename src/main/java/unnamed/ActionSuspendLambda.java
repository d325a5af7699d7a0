/*
 * Two-argument composable callback whose label picks what it renders for a call manager, a tag and
 * an enabled flag. Label 0 draws a surface card whose click effect is remembered across
 * recompositions. Labels 1 and above render the same action row from the same three values.
 */
package unnamed;

import kotlin.Unit;

public final class ActionSuspendLambda implements BiCallback {
    public final int label;
    public final CallManager viewModel;
    public final String tag;
    public final boolean enabled;

    /**
     * This constructor always makes a label 0 instance, the surface-card body.
     */
    public ActionSuspendLambda(CallManager callManager, String str, boolean z) {
        this.label = 0;
        this.viewModel = callManager;
        this.tag = str;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int s = this.label;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        String str = this.tag;
        CallManager callManager = this.viewModel;
        switch (s) {
            case 0:
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // shouldRender gets bit 0 of the flags and whether the low two bits differ from 2.
                // When it returns false, the composer skips to the group's end instead of drawing.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | runs both checks, so the composer records each key.
                    // A changed manager or tag, or an empty slot, makes a new CallActionLambda
                    // replace the remembered one.
                    boolean changed = composer.changedInstance(callManager) | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new CallActionLambda(callManager, str, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The card gets the negation of enabled as its third argument, so enabled true
                    // passes false.
                    ChatMessageUi.drawSurfaceCard((Effect) remembered, null, !z, null, null, null, ChatMessageUi.emphasisStyle, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer it = (Composer) p1;
                ((Integer) p2).intValue();
                RangeUtilsKt.actionRow(callManager, str, z, it, TasksUtils.packFlags(9));
                return unit;
            default:
                Composer toggle = (Composer) p1;
                ((Integer) p2).intValue();
                RangeUtilsKt.actionRow(callManager, str, z, toggle, TasksUtils.packFlags(9));
                return unit;
        }
    }

    /**
     * The flags value is not stored. The id becomes the label, so 1 or higher selects the
     * action-row body.
     */
    public ActionSuspendLambda(CallManager callManager, String str, boolean z, int flags, int id) {
        this.label = id;
        this.viewModel = callManager;
        this.tag = str;
        this.enabled = z;
    }
}
