// Stand-in for a text context menu's state as the toolbar holds it: close ends it.
package unnamed;

public class SelectionHandle extends SelectionState {
    public void close() {
        reset();
    }
}
