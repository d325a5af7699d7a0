// Stand-in for a lazy list's item content under a renamed name: its intervals.
package unnamed;

public class ItemContent {
    public final LazyListScopeImpl scope;

    public ItemContent(LazyListScopeImpl scope) {
        this.scope = scope;
    }
}
