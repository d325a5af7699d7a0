// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name.
package unnamed;

public interface sz0 {
}
