// Stand-in for Compose's Row and Column (modifier, content) under a renamed holder: a node whose children the content composes.
package unnamed;

public final class ToolbarParts {
    public static void row(BrushHolder modifier, ContentSlotFn content, Composer composer, int changed) {
        UiNodes.layout(composer, 693286680, LayoutPolicy.rowColumn(Arrangements.START, BiasAlignment.TOP), modifier, content);
    }

    public static void column(BrushHolder modifier, ContentSlotFn content, Composer composer, int changed) {
        UiNodes.layout(composer, -483455358, LayoutPolicy.rowColumn(Arrangements.TOP, BiasAlignment.START), modifier, content);
    }
}
