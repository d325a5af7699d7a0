// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl.
package unnamed;

public class FocusOwnerImpl extends FocusManager {
}
