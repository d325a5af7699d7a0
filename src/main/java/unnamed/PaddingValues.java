/*
 * Four non-negative paddings whose start and end resolve to left and right according to layout
 * direction, with equality based on FloatSize.isSame for each side.
 */
package unnamed;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Non-short-circuit & runs all four checks. NaN fails >= 0, so it counts as invalid too.
        // The fields are already assigned when the message is handed to Preconditions.require.
        boolean isValid = (start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f) & (bottom >= 0.0f);
        if (!isValid) {
            Preconditions.require("Padding must be non-negative");
        }
    }

    /**
     * Ltr maps start to left. Any other direction swaps the sides, so start 8 and end 16 give left
     * 16 and right 8.
     */
    public final float calculateLeftPadding(Direction direction) {
        if (direction == Direction.Ltr) {
            return this.start;
        }
        return this.end;
    }

    public final float calculateRightPadding(Direction direction) {
        if (direction == Direction.Ltr) {
            return this.end;
        }
        return this.start;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddingValues) {
            PaddingValues otherVal = (PaddingValues) other;
            return (FloatSize.isSame(this.start, otherVal.start) && FloatSize.isSame(this.top, otherVal.top) && FloatSize.isSame(this.end, otherVal.end) && FloatSize.isSame(this.bottom, otherVal.bottom));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.start) * 31;
        hash = FormatUtils.combineFloatHash(this.top, hash, 31);
        hash = FormatUtils.combineFloatHash(this.end, hash, 31);
        return hash + Float.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        // Despite their local names, these hold start, top, end and bottom, in that order.
        String topLeft = FloatSize.format(this.start);
        String topRight = FloatSize.format(this.top);
        String bottomLeft = FloatSize.format(this.end);
        String bottomRight = FloatSize.format(this.bottom);
        return FormatUtils.buildString("PaddingValues(start=", topLeft, ", top=", topRight, ", end=")
                .append(bottomLeft).append(", bottom=").append(bottomRight).append(")").toString();
    }
}
