/*
 * Describes a fixed touch-bounds expansion of 10 dp at start and end and 40 dp at top and bottom,
 * aware of layout direction. With no fields, every instance holds the same values, so any two
 * instances are equal, hash alike and print the same text.
 */
package unnamed;

public final class DpTouchBoundsExpansion
{
    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        // Each equalsDp call compares a constant with itself, so the result depends only on the
        // instanceof check.
        return other instanceof DpTouchBoundsExpansion
                && FloatSize.equalsDp(10.0f, 10.0f)
                && FloatSize.equalsDp(40.0f, 40.0f)
                && FloatSize.equalsDp(10.0f, 10.0f)
                && FloatSize.equalsDp(40.0f, 40.0f);
    }

    @Override
    public final int hashCode()
    {
        int result = FormatUtils.combineFloatHash(40.0f,
                FormatUtils.combineFloatHash(10.0f,
                        FormatUtils.combineFloatHash(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString()
    {
        String start = FloatSize.formatDp(10.0f);
        String top = FloatSize.formatDp(40.0f);
        String end = FloatSize.formatDp(10.0f);
        String bottom = FloatSize.formatDp(40.0f);

        return FormatUtils.startBuilder(
                "DpTouchBoundsExpansion(start=", start,
                ", top=", top, ", end="
        ) .append(end)
                .append(", bottom=")
                .append(bottom)
                .append(", isLayoutDirectionAware=")
                .append(true)
                .append(')')
                .toString();
    }
}
