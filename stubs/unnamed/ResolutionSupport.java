// Stand-in for SelectionAdjustment.Word under a renamed name: the word around an offset, as a packed range.
package unnamed;

public interface ResolutionSupport {
    long measureTextStyle(LayoutResult text, int offset);
}
