// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: shows and hides the soft keyboard.
package unnamed;

public interface KeyboardController {
    void show();

    void hide();
}
