// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name.
package unnamed;

public class KeyboardSettings extends KeyboardConfig {
    public KeyboardSettings(int capitalization, int keyboardType, int defaults) {
        super(capitalization, keyboardType, defaults);
    }
}
