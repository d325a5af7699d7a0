// Stand-in for FlowLayoutKt under a renamed holder name: FlowRow emits one node and composes its content (nothing is measured).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults). */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines,
            Function3 content, Composer composer, int changed, int defaults) {
        UiNodes.layout(composer, 1098475987, LayoutMeasurePolicy.FLOW, modifier == null ? EmptyModifierImpl.INSTANCE : modifier,
                (c, f) -> content.invoke(FillModifier.instance, c, 0));
    }
}
