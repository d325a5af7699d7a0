// Stand-in for kotlinx.coroutines.channels.BufferedChannel with its one-argument constructor (no undelivered-element handler).
package unnamed;

public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel<Object> {
    public BufferedChannel(int capacity) {
        super(capacity, null);
    }

    // Raw return type: Kotlin narrows onSend covariantly (declaration-site variance), which Java cannot express.
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
