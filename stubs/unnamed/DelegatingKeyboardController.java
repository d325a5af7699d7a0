// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: the keyboard of one view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Goes straight to InputMethodManager; Compose's class goes through its TextInputService.
 */
public class DelegatingKeyboardController implements KeyboardController {
    public final View view;

    public DelegatingKeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        manager().showSoftInput(view, 0);
    }

    @Override
    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
