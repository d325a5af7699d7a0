// Stand-in for a layout node's measure info under a renamed name: whether its parent reads its alignment lines.
package unnamed;

public class MeasureInfo {
    public Boolean usesAlignment;
}
