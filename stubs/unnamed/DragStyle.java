// Stand-in for a drag gesture style (DraggableDefaults) under a renamed name.
package unnamed;

public class DragStyle {
}
