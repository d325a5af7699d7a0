package unnamed;

import com.obvolix.vox.R;

/**
 * Row-scoped button labels. 1: the remote-call banner's pick-up button. 10: the notice-logs send
 * button, which shows the busy message while one is set.
 */
public final class LabelContent implements ContentFunction {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (!composer.R(flags & 1, (flags & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        if (kind == 1) {
            text = m10.V(R.string.call_pull, composer);
        } else {
            text = value != null ? (String) value : m10.V(R.string.report_send, composer);
        }
        CallScreenNodes.text(composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
