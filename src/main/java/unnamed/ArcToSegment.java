/*
 * Immutable value for one elliptical arc step in a path, holding both radii, the angle theta, the
 * two arc-selection flags and the arc's start point. The superclass is built with the constant 3.
 * Equality, hashing and toString all work from the same seven fields.
 */
package unnamed;

public final class ArcToSegment extends PathCommand {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalRadius, float verticalRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX,
            float arcStartY) {
        super(3);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArcToSegment)) return false;
        ArcToSegment that = (ArcToSegment) other;
        // Float.compare is used rather than ==, so two NaN radii count as equal, and 0.0F and
        // -0.0F count as different. That matches how Float.hashCode treats the same values.
        return Float.compare(this.horizontalRadius, that.horizontalRadius) == 0 &&
                Float.compare(this.verticalRadius, that.verticalRadius) == 0 &&
                Float.compare(this.theta, that.theta) == 0 &&
                this.isMoreThanHalf == that.isMoreThanHalf &&
                this.isPositiveArc == that.isPositiveArc &&
                Float.compare(this.arcStartX, that.arcStartX) == 0 &&
                Float.compare(this.arcStartY, that.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from horizontalRadius times 31. It then folds in verticalRadius, theta,
        // both booleans and arcStartX in declaration order through the helpers, passing 31 each
        // time. arcStartY's hash is added last. It reads the same seven fields that equals
        // compares.
        int result = Float.hashCode(this.horizontalRadius) * 31;
        int mixed = ValueHelpers.hashFloat(this.verticalRadius, result, 31);
        int mixed2 = BooleanHashing.hashBoolean(BooleanHashing.hashBoolean(
                ValueHelpers.hashFloat(this.theta, mixed, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int mixed3 = ValueHelpers.hashFloat(this.arcStartX, mixed2, 31);
        return Float.hashCode(this.arcStartY) + mixed3;
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: the radii appear as
        // horizontalEllipseRadius and verticalEllipseRadius. Anything that parses this output has
        // to expect those labels.
        return ValueHelpers.describeFloats("ArcTo(horizontalEllipseRadius=", this.horizontalRadius,
                ", verticalEllipseRadius=", this.verticalRadius, ", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf)
                .append(", isPositiveArc=").append(this.isPositiveArc)
                .append(", arcStartX=").append(this.arcStartX)
                .append(", arcStartY=").append(this.arcStartY).append(")").toString();
    }
}
