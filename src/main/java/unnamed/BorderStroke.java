/*
 * Immutable pair of a stroke width and a SolidBrush with value semantics: two strokes are equal
 * when FloatSize.isEqual accepts their widths and their brushes are equal, and the hash mixes both
 * fields.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final SolidBrush brush;

    public BorderStroke(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        boolean isBorderStroke = other instanceof BorderStroke;
        if (!isBorderStroke) {
            return false;
        }

        BorderStroke stroke = (BorderStroke) other;

        if (!FloatSize.isEqual(this.width, stroke.width)) {
            return false;
        }

        // brush is dereferenced without a null check here and in hashCode, so a stroke needs a
        // non-null brush.
        if (!brush.equals(stroke.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 31 * Float.hashCode(this.width) + this.brush.hashCode();
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + FloatSize.asString(this.width) + ", brush=" + this.brush + ")";
    }
}
