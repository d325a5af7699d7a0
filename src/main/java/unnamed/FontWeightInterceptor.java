/*
 * Holds a font weight adjustment as an immutable value: two instances are equal exactly when their
 * adjustments match, and the hash comes from that number alone.
 */
package unnamed;

public final class FontWeightInterceptor implements ResolveInterceptor
{
    public final int fontWeightAdjustment;


    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightInterceptor)) {
            return false;
        }
        FontWeightInterceptor that = (FontWeightInterceptor) other;
        return this.fontWeightAdjustment == that.fontWeightAdjustment;
    }

    @Override
    public final int hashCode()
    {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString()
    {
        // The printed label is AndroidFontResolveInterceptor, not this class's name.
        return ObjectUtils.formatIndexed(
                this.fontWeightAdjustment,
                "AndroidFontResolveInterceptor(fontWeightAdjustment=",
                ")"
        );
    }
}
