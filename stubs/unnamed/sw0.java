// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name.
package unnamed;

public final class sw0 {
    /** KeyboardCapitalization: 0 none, 1 characters, 2 words, 3 sentences. */
    public final int capitalization;
    /** KeyboardType: 0 unspecified, 1 text, 2 ascii, 3 number, 4 phone... */
    public final int keyboardType;

    /** KeyboardOptions(capitalization, keyboardType) with the $default mask of the rest. */
    public sw0(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
