/*
 * A marker subclass whose only behaviour is its fixed toString text.
 */
package unnamed;

public final class DefaultFontFamily extends od2 {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
