// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name.
package unnamed;

public interface d11 {
    /** items(count, key, contentType, itemContent). */
    void X(int count, Object key, Object contentType, Object itemContent);
}
