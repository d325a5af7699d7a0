// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name.
package unnamed;

public interface LocalMap {
}
