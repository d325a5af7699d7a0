// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name.
package unnamed;

public interface LazyItemsScope {
    /** items(count, key, contentType, itemContent): itemContent is a composable of (item scope, index). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
