// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under a renamed name.
package unnamed;

public class SlotMarker extends xk {
}
