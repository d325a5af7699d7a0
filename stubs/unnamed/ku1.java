// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under a renamed name: top of the restart-scope names, holding the restart lambda under each name callers write.
package unnamed;

public class ku1 {
    /** The restart lambda (composer, changed flags), under each field name the callers write. */
    public Function2 d, block, updateBlock, updateScope;

    public void e(Function2 lambda) {
        d = lambda;
    }

    public void updateScope(Function2 lambda) {
        d = lambda;
    }
}
