// Stand-in for the anchored-draggable node a drag lambda works on: its drag state.
package unnamed;

public class DragHost {
    public AnchoredDragState<?> state;
}
