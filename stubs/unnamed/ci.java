// Stand-in for androidx.compose.ui.Alignment under a renamed name: an alignment value (BiasAlignment).
package unnamed;

public interface ci {
}
