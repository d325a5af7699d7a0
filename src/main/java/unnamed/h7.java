package unnamed;

import com.obvolix.vox.R;

/**
 * Lambdas over one state. 5 and 6: a dialog's closing text button (close the history row menu,
 * cancel clearing the history), which writes false. 1: a dropdown menu's position callback
 * (parent and menu bounds), which sets the menu's transform origin.
 */
public final class h7 implements ContentSlot {
    public final MutableState state;
    public final int kind;

    public h7(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 1) {
            state.setValue(new ll2(ll2.b));
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            int label = kind == 5 ? R.string.close : R.string.cancel;
            fw2.p0(new h62(state, 10), null, false, null, null, null, e2.A(888545434, new k3(m10.V(label, composer), 13), composer),
                    composer, 805306368, 510);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
