// Stand-in for LayoutNode.LayoutState (the phase a node is in).
package unnamed;

public enum MeasurePhase {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
