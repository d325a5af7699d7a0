// Stand-in for androidx.compose.runtime.Composer under the name UiComposer: Composer, which holds every member, with nothing added.
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(LayoutNode rootNode) {
        super(rootNode);
    }
}
