// Stand-in for LayoutNode.UsageByParent.
package unnamed;

public enum ParentUsage {
    InMeasureBlock, InLayoutBlock, NotUsed
}
