// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name.
package unnamed;

public class SpacerSpec extends KeyboardConfig {
    public SpacerSpec(int capitalization, int keyboardType, int defaults) {
        super(capitalization, keyboardType, defaults);
    }
}
