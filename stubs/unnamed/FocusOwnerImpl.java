// Stand-in for FocusOwnerImpl: moves focus in a direction (no focus targets in the stand-in).
package unnamed;

public class FocusOwnerImpl {
}
