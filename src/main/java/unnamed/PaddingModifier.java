/*
 * Layout modifier that insets its child by the current padding. It resolves left and right for the
 * layout direction, rejects negative sides, measures the child in shrunken constraints, then
 * reports a size with the padding added back.
 */
package unnamed;

public final class PaddingModifier extends ModifierNodeBase implements MeasureModifier {
    public InsetValues padding;

    @Override
    public final MeasureOutcome measure(LayoutScope measureScope,
            TextLayoutSource textLayoutSource, long constraints) {
        float calculateLeftPadding = this.padding.calculateLeftPadding(measureScope.getLayoutDirection());
        InsetValues padding = this.padding;
        float top = padding.top;
        float calculateRightPadding = padding.calculateRightPadding(measureScope.getLayoutDirection());
        float bottom = this.padding.bottom;

        // Each comparison becomes 1 or 0, and the results are combined with &. A single negative
        // side makes the product 0 and fails the check.
        if (((FloatSize.compare(calculateLeftPadding, 0.0F) >= 0 ? 1 : 0)
                & (FloatSize.compare(top, 0.0F) >= 0 ? 1 : 0)
                & (FloatSize.compare(calculateRightPadding, 0.0F) >= 0 ? 1 : 0)
                & (FloatSize.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
            Checks.fail("Padding must be non-negative");
        }
        int leftPx = measureScope.roundToPx(calculateLeftPadding);
        int horizontal = measureScope.roundToPx(calculateRightPadding) + leftPx;

        int top2 = measureScope.roundToPx(top);
        int vertical = measureScope.roundToPx(bottom) + top2;

        // Constraints are offset by the negative totals, so the child is measured with less room.
        // If roundToPx gives 16 and 16, the child loses 32 px of width.
        PlacedItem placeable = textLayoutSource.layoutFor(ConstraintUtils.offset(constraints, -horizontal, -vertical));

        // Padding is added back and the result is clamped to the original constraints. A 100 px
        // child with 32 px of padding asks for 132 px before constrainWidth.
        int width = ConstraintUtils.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintUtils.constrainHeight(placeable.height + vertical, constraints);

        // The child is placed at the rounded left and top insets, not the right or bottom ones.
        PaddingPlacement placement = new PaddingPlacement(placeable, leftPx, top2, 2);
        return measureScope.layout(width, height, PlacementAlignment.DEFAULT, placement);
    }
}
