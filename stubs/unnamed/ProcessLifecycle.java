// Stand-in for androidx.lifecycle.ProcessLifecycleOwner's holder: the one lifecycle of the whole process.
package unnamed;

public final class ProcessLifecycle {
    public static final LifecycleState instance = new LifecycleState();
}
