/*
 * Draws the line picker's column: a button for each active line, then a final voicemail button.
 * Each button's action gets onDismiss together with its own callback.
 */
package unnamed;

import com.obvolix.vox.R;

/**
 * The line picker's list: one button a line (its name and state), then the voicemail of the
 * current line.
 */
public final class tn implements ContentSlot {
    public final CallManager callManager;
    public final Function1 onLineSelected;
    public final Callback onVoicemail;
    public final Callback onDismiss;

    public tn(CallManager callManager, Function1 onLineSelected, Callback onVoicemail, Callback onDismiss) {
        this.callManager = callManager;
        this.onLineSelected = onLineSelected;
        this.onVoicemail = onVoicemail;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // If composer.R refuses this pass, U is called instead of drawing, and the block returns
        // early.
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        MaterialNodes.node(composer, jb1.a, () -> {
            // The group that Z opens with this key is closed by p(false) after the loop, so all
            // the line buttons sit in one group, and the two calls must stay paired.
            composer.Z(925509404);
            for (Object entry : callManager.getActiveLinesList()) {
                CallerAccount line = (CallerAccount) entry;
                String state = (String) Dialpad.resolveLineState(line, composer).second;
                // For a line labelled Work with the state Busy the text is "Work · Busy"; with an
                // empty state it is just "Work".
                String label = state.length() > 0 ? line.label() + " \u00b7 " + state : line.label();
                // Each button captures its own line's id, so a click selects that line and not the
                // last one in the loop.
                fw2.p0(new LinePickAction(onLineSelected, line.id, onDismiss), b82.a, false, null, null, null,
                        e2.A(925509405, new k3(label, 13), composer), composer, 805306416, 508);
            }
            composer.p(false);
            fw2.p0(new b52(onVoicemail, onDismiss, 1), b82.a, false, null, null, null,
                    e2.A(925509406, new k3(m10.V(R.string.voicemail_listen, composer), 13), composer), composer, 805306416, 508);
        });
        return kotlin.Unit.INSTANCE;
    }
}
