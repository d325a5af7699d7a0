// Stand-in for androidx.compose.ui.input.key.KeyEvent: the android KeyEvent inside.
package unnamed;

import android.view.KeyEvent;

public class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
