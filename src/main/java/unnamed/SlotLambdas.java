package unnamed;

import kotlin.Unit;

/**
 * Composable-lambda bodies of the icon slots, one per kind: 7 the call-details info icon, 8 the arrow of the
 * new-message chip, 9 the warning of the rejected-files dialog, 10 the mailbox dropdown arrow, 11 the split icon and
 * 12 the hang-up icon of a conference member (also the decline button), 13 the answer button's phone. Kinds no
 * caller reads (14, 15) draw nothing.
 */
public final class SlotLambdas implements ContentSlot {
    public final int kind;

    public SlotLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 7:
                pq0.a(xq0.named("Filled.Info"), m10.V(com.obvolix.vox.R.string.call_details, composer), null, 0L, composer, 0, 12);
                break;
            case 8:
                pq0.a(xq0.named("Filled.ArrowDownward"), null, null, 0L, composer, 0, 12);
                break;
            case 9:
                pq0.a(xq0.named("Filled.Warning"), null, null, 0L, composer, 0, 12);
                break;
            case 10:
                pq0.a(xq0.named("Filled.ArrowDropDown"), null, null, 0L, composer, 0, 12);
                break;
            case 11:
                pq0.a(xq0.named("Filled.CallSplit"), null, null, 0L, composer, 0, 12);
                break;
            case 12:
                pq0.a(UiKit.callEndIcon(), m10.V(com.obvolix.vox.R.string.hangup, composer), null, 0L, composer, 0, 12);
                break;
            case 13:
                pq0.a(PhoneIcons.phone(), m10.V(com.obvolix.vox.R.string.answer, composer), null, 0L, composer, 0, 12);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
