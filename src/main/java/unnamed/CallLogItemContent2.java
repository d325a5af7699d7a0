/*
 * Draws a voicemail row's keep icon: a filled star while the message is saved and an outlined star
 * border otherwise. The label is the favorite string either way.
 */
package unnamed;

import com.obvolix.vox.R;

/**
 * Kind 8: a voicemail row's keep button, a filled star while the message is saved.
 */
public final class CallLogItemContent2 implements ContentSlot {
    public final int kind;
    public final TextValue voicemail;

    public CallLogItemContent2(int kind, TextValue voicemail) {
        this.kind = kind;
        this.voicemail = voicemail;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The saved flag is read on every invocation, so the icon follows whatever value the
            // voicemail holds at that moment.
            pq0.a(xq0.named(voicemail.saved ? "Filled.Star" : "Outlined.StarBorder"), m10.V(R.string.favorite, composer), null, 0L,
                    composer, 0, 12);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
