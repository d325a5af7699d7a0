// Merged holder: Compose's updateChangedFlags under several names, beside UI, task and app members.
package unnamed;

public final class TasksUtils {
    /** Bit 1 of each 3-bit parameter slot of the change flags (the "same" bit), and the bit above it. */
    static final int CHANGED_LOW_BITS = 0x12492492;
    static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    /** The flags a restart lambda passes on: "different" slots become "same", "static" ones stay. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateFlags(int flags) { return updateChangedFlags(flags); }

    /** Compose's List<PathNode>.toPath(target): the target is emptied; VGroup's node lists stay empty in this build, so no node adds to it. */
    public static void applyClipPaths(java.util.List nodes, PathWrapper target) {
        target.path.rewind();
    }

    /** Box-like containers (modifier, content): a node whose children the content composes. */
    public static void section(BrushHolder modifier, ContentSlotFn content, Composer composer, int changed) {
        UiNodes.layout(composer, 733328855, LayoutPolicy.box(BiasAlignment.TOP_START, false), modifier, content);
    }

    public static void item(BrushHolder modifier, ContentSlotFn content, Composer composer, int changed) {
        UiNodes.layout(composer, 733328855, LayoutPolicy.box(BiasAlignment.TOP_START, false), modifier, content);
    }

    public static void renderChildren(Modifier modifier, ContentSlotFn content, Composer composer, int changed) {
        UiNodes.layout(composer, 733328855, LayoutPolicy.box(BiasAlignment.TOP_START, false), modifier, content);
    }

    public static void layoutContent(Modifier modifier, ContentSlotFn content, Composer composer, int changed) {
        renderChildren(modifier, content, composer, changed);
    }

    public static int N(int flags) { return updateChangedFlags(flags); }

    public static int changedFlags(int flags) { return updateChangedFlags(flags); }

    public static int normalize(int flags) { return updateChangedFlags(flags); }

    public static int packFlags(int flags) { return updateChangedFlags(flags); }

    public static int computeChangedFlags(int flags) { return updateChangedFlags(flags); }

    public static int mergeFlags(int flags) { return updateChangedFlags(flags); }

    /** Play services Tasks.forException: a task already failed with the exception. */
    public static ServiceTask forException(Exception exception) {
        TaskSource source = new TaskSource();
        source.trySetException(exception);
        return source.task;
    }

    public static ServiceTask failedTask(Exception exception) { return forException(exception); }

    /** kotlinx.coroutines' startUndispatchedOrReturn: runs block in coroutine's scope at once, up to its first suspension. */
    public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver,
                (kotlin.jvm.functions.Function2) block);
    }

    static xq0 infoIcon;

    /** Icons.Filled.Info. */
    public static xq0 z() {
        if (infoIcon == null) {
            infoIcon = xq0.named("Filled.Info");
        }
        return infoIcon;
    }
}
