// Stand-in for androidx.compose.foundation.gestures DraggableDefaults under a renamed name.
package unnamed;

public final class DragDefaults {
    public static final DragStyle STYLE = new DragStyle();
}
