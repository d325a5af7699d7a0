package unnamed;

import com.obvolix.vox.R;

/**
 * Composable lambdas over one click handler. 9, 10 and 13: a dialog's closing text button
 * (close, cancel, cancel). 12 and 14: the clickable content of a dialer banner (other devices
 * offline, the optional banner).
 */
public final class zn implements ContentSlot {
    public final Callback onClick;
    public final int kind;

    public zn(Callback onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 9:
                fw2.p0(onClick, null, false, null, null, null, e2.A(-1089426480, new k3(m10.V(R.string.close, composer), 13), composer),
                        composer, 805306368, 510);
                break;
            case 10:
            case 13:
                fw2.p0(onClick, null, false, null, null, null, e2.A(-1244869353, new k3(m10.V(R.string.cancel, composer), 13), composer),
                        composer, 805306368, 510);
                break;
            default: {
                // A banner row: the whole surface opens what the banner is about.
                Modifier rowModifier = m6.G(e2.l(b82.a, true, null, onClick, 14), 12.0F);
                String text = kind == 12 ? m10.V(R.string.no_line_connected, composer) : m10.V(R.string.open, composer);
                MaterialNodes.node(composer, rowModifier, () -> CallScreenNodes.text(composer, text));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
