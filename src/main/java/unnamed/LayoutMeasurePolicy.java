/*
 * Measures children for a family of layouts chosen by an integer kind, with one shared static
 * instance per kind, and passes the chosen size and a placement object to scope.layout. Most kinds
 * measure each child with the incoming constraints and size the layout from the largest child,
 * from the constraint bounds, or from the constraint minimums. Kind 3 pairs a child tagged "badge"
 * with one tagged "anchor" and reports the anchor's baselines. The default case wraps children
 * into rows: placeWrappedRun closes each row and updates the shared Extent counters for widths,
 * heights and offsets, and FlowPlacement then receives the rows and offsets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Apart from kind the class holds no state, so the static instances can be shared. The constants
 * use kinds 0 to 8, so only a kind above 8 passed to the public constructor reaches the
 * row-wrapping default in measure.
 */
public final class LayoutMeasurePolicy implements MeasuringPolicy {
    public static final LayoutMeasurePolicy ROW = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy BOX_ = new LayoutMeasurePolicy(1);
    public static final LayoutMeasurePolicy COLUMN = new LayoutMeasurePolicy(2);
    public static final LayoutMeasurePolicy BADGE = new LayoutMeasurePolicy(3);
    public static final LayoutMeasurePolicy SPACER = new LayoutMeasurePolicy(4);
    public static final LayoutMeasurePolicy DIVIDER = new LayoutMeasurePolicy(5);
    /**
     * Shared placement used by kind 5 (DIVIDER). Kinds 4, 6 and 8 build a new TaggedBlock with the
     * same arguments on each call instead.
     */
    public static final TaggedBlock SPACER_BLOCK = new TaggedBlock(23, (byte) 0);
    public static final LayoutMeasurePolicy SCROLL = new LayoutMeasurePolicy(6);
    public static final LayoutMeasurePolicy FLOW = new LayoutMeasurePolicy(7);
    public static final LayoutMeasurePolicy EMPTY = new LayoutMeasurePolicy(8);
    /**
     * Chosen once at construction and read on every measure call to pick the switch case.
     */
    public final int kind;

    public LayoutMeasurePolicy(int kind) {
        this.kind = kind;
    }

    // Closes the current run of a wrapping layout and records its height and vertical offset.
    public static final void placeWrappedRun(ArrayList rows, Extent totalHeight, MeasuringScope scope,
            ArrayList currentRow, ArrayList rowHeights, Extent rowHeight, ArrayList rowOffsets, Extent maxWidth,
            Extent rowWidth) {
        // The gap from toPx(12.0F) goes only between runs, never above the first, because it is
        // skipped while rows is still empty.
        if (!rows.isEmpty()) {
            int length = totalHeight.length;
            totalHeight.length = scope.toPx(12.0F) + length;
        }
        // Each run, its height and its offset are appended at the end.
        // So rows and the other two lists all run oldest-first.
        rows.add(ListUtils.toList(currentRow));
        rowHeights.add(Integer.valueOf(rowHeight.length));
        // The offset is read after the gap is added and before this run's height is added, so it
        // marks the run's top. With heights 20 then 10 and toPx(12.0F) giving 12, the offsets are
        // 0 and 32 and totalHeight ends at 42.
        rowOffsets.add(Integer.valueOf(totalHeight.length));
        totalHeight.length += rowHeight.length;
        // rowWidth already includes the gaps between items, so maxWidth ends as the widest run
        // including its gaps.
        maxWidth.length = Math.max(maxWidth.length, rowWidth.length);
        // The caller's loop relies on currentRow, rowWidth and rowHeight being empty or zero after
        // this call, so the next run starts fresh.
        currentRow.clear();
        rowWidth.length = 0;
        rowHeight.length = 0;
    }

    /**
     * Children are cast to TextLayoutSource and measured with layoutFor. The result always comes
     * from scope.layout with a width, a height, alignment lines and a placement object that holds
     * the measured children.
     */
    @Override
    public final MeasureOutcome measure(MeasuringScope scope, List list, long constraints) {
        int kind = this.kind;
        // Every kind except 3 reports no alignment lines.
        NoAlignmentLines noLines = NoAlignmentLines.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ArrayList<Measured> list9 = new ArrayList<>(list.size());
                    int max3 = 0;
                    int max4 = 0;
                    // Width and height are maximised separately, so they can come from different
                    // children: children of 30x10 and 20x40 give a 30x40 layout.
                    for (int size7 = list.size(), n4 = 0; n4 < size7; ++n4) {
                        Measured layoutFor7 = ((TextLayoutSource) list.get(n4)).layoutFor(constraints);
                        max3 = Math.max(max3, layoutFor7.width);
                        max4 = Math.max(max4, layoutFor7.height);
                        list9.add(layoutFor7);
                    }
                    // With no children the loop leaves 0x0, so the constraint minimums are used
                    // instead. Kinds 1 and 7, which also size by the largest child, report 0x0
                    // when empty.
                    if (list.isEmpty()) {
                        max3 = ConstraintUtils.minWidth(constraints);
                        max4 = ConstraintUtils.minHeight(constraints);
                    }
                    // Kinds 2 and 7 pass their measured list to the same HeaderLetterFunction
                    // type, with tags 1 and 3.
                    return scope.layout(max3, max4, noLines, new HeaderLetterFunction(0, list9));
                }
            case 1:
                {
                    int size5 = list.size();
                    MeasureOutcome measureResult;
                    // No children gives a 0x0 layout with EmptyPlacement. One child gives that
                    // child's exact size and a TaggedPlacement. Two or more follow kind 0's
                    // largest-width and largest-height rule with a list placement.
                    if (size5 != 0) {
                        if (size5 != 1) {
                            ArrayList<Measured> list8 = new ArrayList<>(list.size());
                            int value = 0;
                            int max2 = 0;
                            for (int size6 = list.size(), n3 = 0; n3 < size6; ++n3) {
                                Measured layoutFor5 = ((TextLayoutSource) list.get(n3)).layoutFor(constraints);
                                value = Math.max(value, layoutFor5.width);
                                max2 = Math.max(max2, layoutFor5.height);
                                list8.add(layoutFor5);
                            }
                            measureResult = scope.layout(value, max2, noLines, new TaggedListPlacement(0, list8));
                        } else {
                            Measured layoutFor6 = ((TextLayoutSource) list.get(0)).layoutFor(constraints);
                            measureResult = scope.layout(layoutFor6.width, layoutFor6.height, noLines,
                                    new TaggedPlacement(0, layoutFor6));
                        }
                    } else {
                        measureResult = scope.layout(0, 0, noLines, EmptyPlacement.INSTANCE);
                    }
                    return measureResult;
                }
            case 2:
                {
                    // Children are measured but do not affect the size; the layout always takes
                    // the maximum width and height of the constraints.
                    ArrayList<Measured> list7 = new ArrayList<>(list.size());
                    for (int size4 = list.size(), l = 0; l < size4; ++l) {
                        list7.add(((TextLayoutSource) list.get(l)).layoutFor(constraints));
                    }
                    return scope.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints),
                            noLines, new HeaderLetterFunction(1, list7));
                }
            case 3:
                {
                    int anchorIndex = 0;
                    int size = list.size();
                    int badgeIndex = 0;
                    MeasureOutcome result;
                    // Finds the first child whose layout id is "badge" and measures it with a copy
                    // of the constraints. Only then does it search from index 0 for the first
                    // child with id "anchor". The anchor is measured with the original constraints
                    // and alone decides the layout size.
                    while (true) {
                        result = null;
                        if (badgeIndex >= size) {
                            break;
                        }
                        TextLayoutSource badgeSource = (TextLayoutSource) list.get(badgeIndex);
                        if (EqualsUtils.areEqual(LayoutIds.layoutIdOf(badgeSource), "badge")) {
                            Measured badge = badgeSource.layoutFor(ConstraintUtils.copy(constraints, 0, 0, 0, 0, 11));
                            int count = list.size();
                            for (; anchorIndex < count; anchorIndex++) {
                                TextLayoutSource anchorSource = (TextLayoutSource) list.get(anchorIndex);
                                if (EqualsUtils.areEqual(LayoutIds.layoutIdOf(anchorSource), "anchor")) {
                                    // The anchor's first and last baselines are returned as
                                    // alignment lines. ActionTask receives both the badge and the
                                    // anchor.
                                    Pair2[] lines = new Pair2[2];
                                    Measured anchor = anchorSource.layoutFor(constraints);
                                    ConversationRunnerWrapper firstLine = Baselines.FIRST_BASELINE;
                                    int firstPosition = anchor.alignmentPosition(firstLine);
                                    ConversationRunnerWrapper lastLine = Baselines.LAST_BASELINE;
                                    int lastPosition = anchor.alignmentPosition(lastLine);
                                    int width = anchor.width;
                                    int height = anchor.height;
                                    lines[0] = new Pair2(firstLine, Integer.valueOf(firstPosition));
                                    lines[1] = new Pair2(lastLine, Integer.valueOf(lastPosition));
                                    return scope.layout(width, height, MapCapacityKt.mapOf(lines),
                                            new ActionTask(badge, scope, anchor, 1));
                                }
                            }
                            // Reached when a badge exists but no anchor does. ElementChecks.fail
                            // is called with the no-match message, and the null result is returned
                            // only if that call comes back.
                            ElementChecks.fail("Collection contains no element matching the predicate.");
                            Failures.nothingValue();
                            return result;
                        }
                        badgeIndex++;
                    }
                    // The same failure path runs when no child has the "badge" id, including when
                    // the list is empty.
                    ElementChecks.fail("Collection contains no element matching the predicate.");
                    Failures.nothingValue();
                    return result;
                }
            case 4:
                // Takes the minimum size the constraints allow and never reads the children.
                return scope.layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints),
                        noLines, new TaggedBlock(23, (byte) 0));
            case 5:
                // Fills the maximum width and height and reuses SPACER_BLOCK rather than
                // allocating a new block.
                return scope.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints),
                        noLines, SPACER_BLOCK);
            case 6:
                // Sizes exactly like kind 4 and also ignores the children.
                return scope.layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints),
                        noLines, new TaggedBlock(23, (byte) 0));
            case 7:
                {
                    ArrayList<Measured> list6 = new ArrayList<>(list.size());
                    int j = 0;
                    int n2 = 0;
                    // Uses the same largest-child sizing as kind 0, but an empty list gives 0x0
                    // rather than the constraint minimums.
                    for (int size2 = list.size(), k = 0; k < size2; ++k) {
                        Measured layoutFor2 = ((TextLayoutSource) list.get(k)).layoutFor(constraints);
                        j = Math.max(j, layoutFor2.width);
                        n2 = Math.max(n2, layoutFor2.height);
                        list6.add(layoutFor2);
                    }
                    return scope.layout(j, n2, noLines, new HeaderLetterFunction(3, list6));
                }
            case 8:
                // Each axis fills its maximum only when that axis is bounded and is 0 otherwise. A
                // bounded width of 300 with an unbounded height gives 300x0.
                return scope.layout(
                        ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : 0,
                        ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : 0,
                        noLines, new TaggedBlock(23, (byte) 0));
            default:
                {
                    // Wraps children into rows, starting a new row when the next child no longer fits.
                    ArrayList rows = new ArrayList<>();
                    ArrayList rowHeights = new ArrayList<>();
                    ArrayList rowOffsets = new ArrayList<>();
                    Extent maxWidth = new Extent();
                    Extent totalHeight = new Extent();
                    ArrayList currentRow = new ArrayList<>();
                    Extent rowWidth = new Extent();
                    Extent rowHeight = new Extent();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Measured measured = ((TextLayoutSource) list.get(i)).layoutFor(constraints);
                        if (!currentRow.isEmpty()) {
                            int width = rowWidth.length;
                            // A wrap happens only when the row already holds a child and gap plus
                            // current width plus the new width exceeds the maximum width, so a
                            // child wider than the limit still gets a row of its own. With a limit
                            // of 100, a gap of 8 and widths 40, 40, 30, the check 8+40+40=88 fits,
                            // then 8+88+30=126 does not, so 30 starts the second row.
                            if (scope.toPx(8.0F) + width + measured.width > ConstraintUtils.maxWidth(constraints)) {
                                placeWrappedRun(rows, totalHeight, scope, currentRow, rowHeights, rowHeight, rowOffsets,
                                        maxWidth, rowWidth);
                            }
                        }
                        // This is checked again after a possible wrap because placeWrappedRun has
                        // just emptied the row; the gap goes only in front of an item that is not
                        // first in its row.
                        if (!currentRow.isEmpty()) {
                            int width = rowWidth.length;
                            rowWidth.length = scope.toPx(8.0F) + width;
                        }
                        currentRow.add(measured);
                        rowWidth.length += measured.width;
                        rowHeight.length = Math.max(rowHeight.length, measured.height);
                    }
                    // The loop never closes the last row, so it is placed here. With no children
                    // nothing is placed and rows stays empty.
                    if (!currentRow.isEmpty()) {
                        placeWrappedRun(rows, totalHeight, scope, currentRow, rowHeights, rowHeight, rowOffsets,
                                maxWidth, rowWidth);
                    }
                    // Both axes are raised to the constraint minimums. The final width is also
                    // given to FlowPlacement together with rows and rowOffsets.
                    int max = Math.max(maxWidth.length, ConstraintUtils.minWidth(constraints));
                    return scope.layout(max, Math.max(totalHeight.length, ConstraintUtils.minHeight(constraints)),
                            noLines, new FlowPlacement(rows, scope, max, rowOffsets));
                }
        }
    }
}
