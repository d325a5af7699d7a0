// Stand-in for an R8-merged holder of the Compose runtime: updateChangedFlags.
package unnamed;

public final class h40 {
    public static int N(int flags) {
        return TasksUtils.updateChangedFlags(flags);
    }
}
