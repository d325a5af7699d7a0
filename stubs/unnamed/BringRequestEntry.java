// Stand-in for a bring-into-view request: the bounds to show and the continuation resumed when done.
package unnamed;

import kotlin.jvm.functions.Function0;

public class BringRequestEntry {
    public Function0 bounds;
    public ContinuationHandle continuation;
}
