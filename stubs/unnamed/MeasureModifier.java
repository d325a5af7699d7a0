// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a renamed name: measures its child under constraints.
package unnamed;

public interface MeasureModifier {
    MeasureOutcome measure(LayoutScope measureScope, TextLayoutSource measurable, long constraints);
}
