// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name: the receiver of an item's content.
package unnamed;

public interface LazyItemScope {
}
