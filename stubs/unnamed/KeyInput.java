// Stand-in for androidx.compose.ui.input.key.KeyEvent: the android KeyEvent inside.
package unnamed;

public class KeyInput {

    public Object nativeEvent;
}
