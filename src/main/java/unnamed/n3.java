/*
 * Recomposes ChatMessageUi.SharePreview with the same view model each time its scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.SharePreview under an obfuscated name. */
public final class n3 implements ContentSlot {
    final CallManager viewModel;
    final int changed;
    final int kind;

    public n3(CallManager viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 1 is set on the stored mask. The kind field is not passed on.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.SharePreview(viewModel, c, f);
        return Unit.INSTANCE;
    }
}
