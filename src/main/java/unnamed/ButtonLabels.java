/*
 * Composes a fixed text label chosen by kind. It can be called as a two-argument slot or as a
 * three-argument content function with a scope.
 */
package unnamed;

import com.obvolix.vox.R;

/**
 * Button and menu labels that capture nothing: 0 cancel, 1 call back, 2 save a picture.
 */
public final class ButtonLabels implements ContentSlot, ContentFunction {
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The two-argument form forwards with a null scope, which the label never reads.
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            // For example, kind 0 gives cancel and kind 1 gives after_call_back; 2 or any other
            // value gives photo_save.
            CallScreenNodes.text(composer, m10.V(kind == 0 ? R.string.cancel : kind == 1 ? R.string.after_call_back : R.string.photo_save, composer));
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
