// Stand-in for LayoutNodeLayoutDelegate's pass state under a renamed name: the phase a node is in and its dirty flags.
package unnamed;

public class PassState {
    public boolean dirty;
    public MeasurePhase measuringState = MeasurePhase.Idle;
    public boolean needsRemeasure;
}
