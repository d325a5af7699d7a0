package unnamed;

/**
 * Fetches the server call log (calllog.list) on start, after provisioning and on calllog.changed.
 */
public class CallLogSync extends CallSyncState {
    public CallLogSync(CallManager manager) {
        super(manager);
    }

    public final void sync() {
        loading.setValue(Boolean.TRUE);
        TaggedLambda parse = new TaggedLambda(0, this);
        CallManager.sendEvent((CallManager) manager, "calllog.list", null, new ResultCallback() {
            @Override
            public Object invoke(Object reply) {
                parse.invoke(reply);
                loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }, 2);
    }
}
