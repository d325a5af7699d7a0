// Stand-in for a composition-held owner under a renamed name: released when its effect ends.
package unnamed;

public class ResourceHandle {
    public boolean released;

    /** Releases the handle; a missing one (no owner provided) is skipped. */
    public static void release(ResourceHandle handle) {
        if (handle != null) {
            handle.released = true;
        }
    }
}
