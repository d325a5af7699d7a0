// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: performs nothing (no vibrator in the stand-in).
package unnamed;

public class HapticController {
    public void performHapticFeedback(int type) {
    }
}
