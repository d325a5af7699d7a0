// Stand-in for the remembered text-classification state: its key, the one-use cache and the last classification.
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public class TextActionsHolder {
    public final Object key = new Object();
    public final ResultCache cache = new ResultCache();
    public final SnapshotState cachedResult = a30.G(null);
    public final CoroutineContext coroutineContext;
    public final Context context;
    public final TextActionsConfig config;
    public final SelectionSource source;

    public TextActionsHolder(CoroutineContext coroutineContext, Context context, TextActionsConfig config, SelectionSource source) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.config = config;
        this.source = source;
    }
}
