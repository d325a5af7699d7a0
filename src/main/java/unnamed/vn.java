/*
 * By kind, either replays renderDevicesBanner with the stored flags or draws the voicemail banner
 * row itself: an icon, a 12-unit spacer and a column with the count line and the listen label.
 * onOpen is passed into the row's modifier.
 */
package unnamed;

import com.obvolix.vox.R;

/**
 * Composable lambdas of the dialer banners. Restart blocks of the devices banner: 5 (nothing to
 * show) and 6. Kind 0 is the content of the new-voicemail banner: the count of new messages, and
 * a tap calls voicemail.
 */
public final class vn implements ContentSlot {
    public final CallManager callManager;
    public final Callback onOpen;
    public final int changed;
    public final int kind;

    public vn(CallManager callManager, Callback onOpen, int changed, int kind) {
        this.callManager = callManager;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor fixes kind and changed at 0, so its objects always draw the voicemail
     * banner.
     */
    public vn(Callback onVoicemail, CallManager callManager) {
        this(callManager, onVoicemail, 0, 0);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Every nonzero kind, 5 and 6 alike, goes to the devices banner; only 0 draws here.
        if (kind != 0) {
            CallScreens.renderDevicesBanner(callManager, onOpen, composer, h40.N(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedObj;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            int count = callManager.voicemailNew.g();
            // count serves both to pick the plural form and as the format argument, so with 3 new
            // messages the plural form is chosen and 3 is filled into it.
            String text = m10.N(R.plurals.voicemail_new, count, new Object[]{count}, composer);
            Modifier rowModifier = m6.G(e2.l(b82.a, true, null, onOpen, 14), 12.0F);
            MaterialNodes.node(composer, rowModifier, () -> {
                pq0.a(xq0.named("Filled.Voicemail"), null, null, 0L, composer, 48, 12);
                r50.i(composer, b82.l(jb1.a, 12.0F));
                MaterialNodes.node(composer, jb1.a, () -> {
                    CallScreenNodes.text(composer, text);
                    CallScreenNodes.text(composer, m10.V(R.string.voicemail_listen, composer));
                });
            });
        } else {
            // When the composer refuses the pass, U is called and nothing is drawn.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
