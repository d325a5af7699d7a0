// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, which the app extends under the name Continuation.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
