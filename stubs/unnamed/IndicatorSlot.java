// Stand-in for TabRow's indicator lambda (a composable of the tab positions) under a renamed name.
package unnamed;

public interface IndicatorSlot extends ContentFunction {
}
