// Stand-in for androidx.compose.runtime.Recomposer's shutdown state under a renamed name.
package unnamed;

public final class RecompositionLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public StateFlowValue state;
}
