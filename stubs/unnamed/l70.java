// Stand-in for androidx.compose.ui.window.DialogWrapper under a renamed name: the dialog window (as the popup host it keeps its parameters) with its layout (l); the stand-in shows no window.
package unnamed;

import android.view.View;

import java.util.UUID;

public class l70 extends Dispatcher {
    public final i70 l = new i70();
    public final View composeView;
    public final Object density;
    public final UUID dialogId;
    public boolean showing;

    public l70(Callback onDismissRequest, j70 properties, View composeView, LayoutDirection layoutDirection, Object density, UUID dialogId) {
        this.composeView = composeView;
        this.density = density;
        this.dialogId = dialogId;
        this.properties = properties;
        this.direction = null;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
