// Stand-in for an R8-merged holder of the Compose runtime: updateChangedFlags.
package unnamed;

public final class h40 {
    public static int N(int flags) {
        return TasksUtils.updateChangedFlags(flags);
    }

    /** The suspend step SuspendContinuation re-enters; its body is not in this build, so re-entering completes it. */
    public static Object f(Object owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
