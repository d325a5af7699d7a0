// Stand-in for androidx.compose.ui.focus.FocusManager as a key handler holds it.
package unnamed;

public class FocusManager {
    /** Moves focus in a direction (FocusDirection); no focus targets exist in the stand-in, so nothing moves. */
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
