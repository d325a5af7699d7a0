// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name: capitalization and keyboard type.
package unnamed;

public class KeyboardConfig {
    public final int capitalization, keyboardType;

    /** KeyboardOptions(capitalization, keyboardType) with the $default mask for the rest. */
    public KeyboardConfig(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
