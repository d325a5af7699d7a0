/*
 * Immutable value holding six float offsets for one path segment, passing 2 to PathSegment and
 * comparing, hashing and printing the fields one by one.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare on NaN and signed zero, keeping hashCode
        // consistent with equals; fields are folded in from dx1 through dy3 with 31 passed at each
        // step.
        return Float.hashCode(this.dy3) + FormatUtils.combineHash(this.dx3, FormatUtils.combineHash(this.dy2, FormatUtils.combineHash(this.dx2, FormatUtils.combineHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // After the builder's start, dx2 through dy3 are appended and ")" closes it, so the text
        // ends like ", dx3=5.0, dy3=6.0)".
        StringBuilder sbStartBuilder = FormatUtils.startBuilder("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        sbStartBuilder.append(this.dx2);
        sbStartBuilder.append(", dy2=");
        sbStartBuilder.append(this.dy2);
        sbStartBuilder.append(", dx3=");
        sbStartBuilder.append(this.dx3);
        sbStartBuilder.append(", dy3=");
        sbStartBuilder.append(this.dy3);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
