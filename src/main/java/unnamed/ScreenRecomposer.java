/*
 * Re-enters CommonUtils.content with the stored manager and action for the given composer; both
 * variants make the same call, and the second invoke argument is ignored.
 */
package unnamed;

public final class ScreenRecomposer implements ContentSlot {
    public final int variant;
    public final CallManager callManager;
    public final Effect action;
    public final int changed;

    public ScreenRecomposer(CallManager callManager, Effect action, int changed, int variant) {
        this.variant = variant;
        this.callManager = callManager;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        int changed = this.changed;
        Effect action = this.action;
        CallManager callManager = this.callManager;
        UiComposer uiComposer = (UiComposer) composer;
        switch (variant) {
            case 0:
                // ComposeFlags.update receives changed with its lowest bit forced on, so changed 6
                // becomes 7 and 7 stays 7.
                CommonUtils.content(callManager, action, uiComposer, ComposeFlags.update(changed | 1));
                return unit;
            default:
                CommonUtils.content(callManager, action, uiComposer, ComposeFlags.update(changed | 1));
                return unit;
        }
    }
}
