package unnamed;

import java.util.ArrayList;

/**
 * A share request waiting for its server reply: onComplete runs on failure, onResult gets the url,
 * and sources are the shared files the thumbnail is made from.
 */
public final class CounterSnapshotHolder {
    public final Producer onComplete;
    public final ResultCallback onResult;
    public final ArrayList sources;

    public CounterSnapshotHolder(Producer onComplete, ResultCallback onResult, ArrayList sources) {
        this.onComplete = onComplete;
        this.onResult = onResult;
        this.sources = sources;
    }
}
