// Stand-in for androidx.compose.foundation.lazy.LazyListScope (and the item scope, under the same name) under a renamed name.
package unnamed;

public interface ItemScope extends LazyItemScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with the $default mask: one item whose content is a composable of the item scope. */
    static void item(ItemScope scope, Object key, Object content, int defaults) {
        ((LazyListScopeImpl) scope).item(key, content);
    }
}
