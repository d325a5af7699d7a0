// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under a renamed name: the state, layout, content and measure context.
package unnamed;

public class ItemProvider {
    public final ItemListState state;
    public final ItemLayout layout;
    public final ItemContent content;
    public final MeasureContext measure;

    public ItemProvider(ItemListState state, ItemLayout layout, ItemContent content, MeasureContext measure) {
        this.state = state;
        this.layout = layout;
        this.content = content;
        this.measure = measure;
    }
}
