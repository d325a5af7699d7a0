// Stand-in for androidx.compose.runtime.Composer under the name ComposeSession: Composer, which holds every member, with nothing added.
package unnamed;

public class ComposeSession extends UiComposer {
    public ComposeSession(LayoutNode rootNode) {
        super(rootNode);
    }
}
