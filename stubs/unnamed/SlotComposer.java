// Stand-in for androidx.compose.runtime.Composer under the name SlotComposer: Composer, which holds every member, with nothing added. The one made (ComposeHostView).
package unnamed;

public class SlotComposer extends ComposeSession {
    public SlotComposer(LayoutNode rootNode) {
        super(rootNode);
    }
}
