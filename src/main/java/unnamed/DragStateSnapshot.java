/*
 * A plain mutable record that groups the controllers, target, listener and deadline of one drag,
 * with no logic.
 */
package unnamed;

public final class DragStateSnapshot extends ModifierNodeHolder {
    public TrackingController stateHolder;
    public DragController controller;
    public SourceModel sourceModel;
    public long deadline;
    public DragTarget target;
    public DragListener listener;
}
