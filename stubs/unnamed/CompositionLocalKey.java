// Stand-in for androidx.compose.runtime.CompositionLocal under a renamed name: the type both locals and node setters are kept under.
package unnamed;

public interface CompositionLocalKey {
}
