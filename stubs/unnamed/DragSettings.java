// Stand-in for a draggable's settings a drag lambda is made with.
package unnamed;

public class DragSettings {
}
