/*
 * Runs in one of two modes, fixed by which constructor ran: the three-argument constructor sets
 * mode 0 and the four-argument one sets mode 1. Mode 0 checks the flag bits with composer.R and,
 * when true, calls qy.a between composer.Z(866651995) and composer.p(false); otherwise it calls
 * composer.U. Mode 1 discards the incoming Integer and calls slot.a with host, config, the
 * composer and h40.N(1). Both modes return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarLambda implements Function2 {
    public final int caseIndex;
    public final ContentSlotFn config;
    public final z5 host;
    public final yx slot;

    public ToolbarLambda(z5 z5Var, yx yxVar, ContentSlotFn contentSlotFn) {
        this.caseIndex = 0;
        this.host = z5Var;
        this.slot = yxVar;
        this.config = contentSlotFn;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                if (composer.R(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    composer.Z(866651995);
                    qy.a(this.host, this.slot.l, this.config, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming value is replaced by h40.N(1), so every mode-1 call passes the same
                // flag word.
                int changed = h40.N(1);
                this.slot.a(this.host, this.config, composer2, changed);
                return unit;
        }
    }

    public ToolbarLambda(yx yxVar, z5 z5Var, ContentSlotFn contentSlotFn, int i) {
        this.caseIndex = 1;
        this.slot = yxVar;
        this.host = z5Var;
        this.config = contentSlotFn;
    }
}
