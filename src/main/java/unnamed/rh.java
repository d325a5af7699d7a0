package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The share dialog's effect under an obfuscated name: asks the core for the share list (answered by a share.list event). */
public final class rh extends uc2 implements ContentSlot {
    final ShareManager shareManager;

    public rh(ShareManager shareManager, Continuation completion, int kind) {
        super(2, completion);
        this.shareManager = shareManager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((rh) m((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new rh(shareManager, completion, 4);
    }

    @Override
    public Object q(Object result) {
        CallManager.sendEvent((CallManager) shareManager.callManager, "share.list", null, null, 6);
        return Unit.INSTANCE;
    }
}
