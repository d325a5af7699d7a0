/*
 * Keeps the label, checked state and toggle effect of one showLabeledSwitch call, and replays that
 * call when its block restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.showLabeledSwitch. */
public final class SwitchRestart implements ContentSlot {
    final String label;
    final boolean checked;
    final Effect onToggle;
    final int changed;

    public SwitchRestart(String label, boolean checked, Effect onToggle, int changed) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Rewrites the saved flags with bit 0 set before the replay.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.showLabeledSwitch(label, checked, onToggle, c, f);
        return Unit.INSTANCE;
    }
}
