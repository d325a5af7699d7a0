/*
 * Computes an offset range spanning about one node height of lines from a given offset, using the
 * paragraphs' line metrics and the node's bounds. getPreviousWordOffsets looks down from the
 * offset's line and getNextWordOffsets looks up; each turns the target line into an offset through
 * getBoundaryOffset and passes the pair to toOffsets. Both return null for empty text, for an
 * offset outside their accepted side, or when reading the bounds throws IllegalStateException.
 */
package unnamed;

public final class LayoutWordNavigator extends BaseNavigator {

    public static final dw1 RTL_DIRECTION = dw1.Rtl;
    public static final dw1 LTR_DIRECTION = dw1.Ltr;

    public DragEvent2 layoutResult;
    public y32 node;

    public static LayoutWordNavigator instance;

    @Override
    public int[] getPreviousWordOffsets(int offset)  {
        int lineStart;
        if ((text().length() > 0) && (offset < text().length())) {
            int height;
            try {
                NodeBounds bounds = node.g();
                height = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            if(!(offset > 0)) offset = 0;
            float lineTop = layoutResult.paragraphs.lineTop(layoutResult.paragraphs.lineForOffset(offset));
            // If one node height below the line top is still above the last line's top, the line
            // at that y is the target; otherwise lineCount is used. E.g. top 100 and height 50
            // look up the line at y 150, and the range ends just past the boundary of the line
            // before it.
            if (lineTop + height < layoutResult.paragraphs.lineTop(layoutResult.paragraphs.lineCount - 1)) {
                lineStart = layoutResult.paragraphs.lineForVertical(lineTop + (float) height);
            } else {
                lineStart = layoutResult.paragraphs.lineCount;
            }
            int boundaryOffset = getBoundaryOffset(lineStart - 1, LTR_DIRECTION) + 1;
            return toOffsets(offset, boundaryOffset);
        }
        return null;
    }

    @Override
    public int[] getNextWordOffsets(int offset) {
        int lineEnd;
        if ((text().length() > 0) && (offset > 0)) {
            int height;
            try {
                NodeBounds bounds = node.g();
                height = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = text().length();
            if (length <= offset) {
                offset = length;
            }
            int line = layoutResult.paragraphs.lineForOffset(offset);
            // Moves up one node height from the line top; at or above y 0 the first line is used.
            float lineTop = layoutResult.paragraphs.lineTop(line) - ((float) height);
            if (0.0f < lineTop) {
                lineEnd = layoutResult.paragraphs.lineForVertical(lineTop);
            } else {
                lineEnd = 0;
            }
            // At the very end of the text the target line moves down one, as long as it stays
            // above the offset's line.
            if ((offset == text().length()) && (lineEnd < line)) {
                lineEnd++;
            }
            return toOffsets(getBoundaryOffset(lineEnd, RTL_DIRECTION), offset);
        }
        return null;
    }


    /**
     * If line i's direction differs from the requested one, lineOf(i) itself is returned;
     * otherwise the last offset of line i, one less than its end.
     */
    public final int getBoundaryOffset(int i, dw1 textDirection) {
        if (textDirection != layoutResult.directionOf(layoutResult.lineOf(i))) {
            return layoutResult.lineOf(i);
        }
        return layoutResult.paragraphs.lineEnd(i, false) - 1;
    }
}
