// Stand-in for the key handler of a selection container under a renamed name: kind 1 copies the selection on Ctrl+C.
package unnamed;

import android.view.KeyEvent;

public final class KeyHandler implements ResultCallback {
    public final int kind;
    public final TrackingHolder manager;

    public KeyHandler(int kind, TrackingHolder manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        if (key.getAction() == KeyEvent.ACTION_DOWN && key.isCtrlPressed() && key.getKeyCode() == KeyEvent.KEYCODE_C
                && manager.copyAction != null && manager.currentText() != null) {
            manager.copyAction.invoke(manager.currentText());
            return true;
        }
        return false;
    }
}
