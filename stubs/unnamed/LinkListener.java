// Stand-in for androidx.compose.ui.text.LinkInteractionListener under a renamed name.
package unnamed;

public interface LinkListener {
    void onClick(LinkTarget link);
}
