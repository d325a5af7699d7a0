// Stand-in for androidx.compose.ui.layout.Measurable as a node declares it.
package unnamed;

public interface Measurable {
}
