// Stand-in for androidx.compose.foundation.text.KeyMapping: the key command a key event means, or null.
package unnamed;

import android.view.KeyEvent;

public interface KeyMapping {
    jw0 o(KeyEvent event);
}
