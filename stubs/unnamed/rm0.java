// Stand-in for androidx.compose.runtime.Composer under the name rm0: Composer, which holds every member, with nothing added.
package unnamed;

public class rm0 extends Composer {
    public rm0(LayoutNode rootNode) {
        super(rootNode);
    }
}
