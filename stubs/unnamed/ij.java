// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name.
package unnamed;

public interface ij {
}
