// Stand-in for Compose's updateChangedFlags under a renamed holder.
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return TasksUtils.updateChangedFlags(flags);
    }
}
