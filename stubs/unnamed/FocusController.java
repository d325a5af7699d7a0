// Stand-in for androidx.compose.ui.focus.FocusManager as the chat screen reads it (LocalFocusManager).
package unnamed;

public interface FocusController {
    void clearFocus(boolean force);
}
