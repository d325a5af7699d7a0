/*
 * Draws a voicemail row's play-button icon: the stop icon and label while selected, and the play
 * icon and label otherwise.
 */
package unnamed;

import com.obvolix.vox.R;

/**
 * A voicemail row's play button: stop while this message plays, play otherwise.
 */
public final class CallLogItemContent implements ContentSlot {
    public final boolean selected;

    public CallLogItemContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // When composer.R is false for these flags, nothing is drawn and composer.U is called
        // instead.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            pq0.a(xq0.named(selected ? "Filled.Stop" : "Filled.PlayArrow"), m10.V(selected ? R.string.stop : R.string.vf_play, composer),
                    null, 0L, composer, 0, 12);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
