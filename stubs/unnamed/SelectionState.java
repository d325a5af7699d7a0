// Stand-in for a text context menu's open state under a renamed name.
package unnamed;

public class SelectionState {
    public boolean open;

    public void reset() {
        open = false;
    }
}
