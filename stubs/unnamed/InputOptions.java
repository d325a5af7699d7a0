// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name.
package unnamed;

public class InputOptions {
}
