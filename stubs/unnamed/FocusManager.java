// Stand-in for androidx.compose.ui.focus.FocusManager as a key handler holds it.
package unnamed;

public class FocusManager {
}
