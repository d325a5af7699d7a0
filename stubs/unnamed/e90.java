// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under a renamed name: r whether it takes part, t its target of the session.
package unnamed;

public class e90 {
    public boolean r;
    public Object t;
}
