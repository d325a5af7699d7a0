package unnamed;

import com.obvolix.vox.R;

/**
 * Icon contents of icon buttons: 6 play or stop a call memo (stop while it plays), 8 add a
 * contact to the address book.
 */
public final class hl0 implements ContentSlot {
    public final int kind;
    public final boolean selected;

    public hl0(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        String name;
        int label;
        if (kind == 6) {
            name = selected ? "Filled.Stop" : "Filled.PlayArrow";
            label = selected ? R.string.stop : R.string.vf_play;
        } else {
            name = "Filled.PersonAdd";
            label = R.string.add_contact;
        }
        pq0.a(xq0.named(name), m10.V(label, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
