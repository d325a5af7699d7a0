package unnamed;

import com.obvolix.vox.R;

/**
 * Composable lambdas over the CallManager. Restart blocks of the line selector: 10 (no line to
 * show) and 11. Content: 12 the leading icon of the hide-caller-ID chip, shown while the number
 * goes out hidden; 13 the voicemail key, with the count of new messages when there are any.
 */
public final class o52 implements ContentSlot {
    public final CallManager callManager;
    public final int changed;
    public final int kind;

    public o52(CallManager callManager, int changed, int kind) {
        this.callManager = callManager;
        this.changed = changed;
        this.kind = kind;
    }

    public o52(CallManager callManager, int kind) {
        this(callManager, 0, kind);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (kind == 10 || kind == 11) {
            CallScreens.renderLineSelector(callManager, composer, h40.N(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedObj;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            Boolean override = (Boolean) callManager.hideCallerIdOverride.getValue();
            boolean hidden = override != null ? override : callManager.isCallerIdHidden();
            composer.Z(hidden ? -1270642464 : -1270642463);
            if (hidden) {
                pq0.a(xq0.named("Filled.Check"), null, b82.h(jb1.a, 18.0F), 0L, composer, 432, 0);
            }
            composer.p(false);
        } else {
            int count = callManager.voicemailNew.g();
            MaterialNodes.node(composer, jb1.a, () -> {
                pq0.a(xq0.named("Filled.Voicemail"), m10.V(R.string.voicemail_listen, composer), null, 0L, composer, 0, 12);
                composer.Z(count > 0 ? -1654492128 : -1654492127);
                if (count > 0) {
                    CallScreenNodes.text(composer, String.valueOf(count));
                }
                composer.p(false);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
