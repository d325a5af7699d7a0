// Stand-in for AndroidComposeView as content capture sees it: measures on request and gives its semantics owner.
package unnamed;

public class ComposeOwnerView {
    public SemanticsHost semanticsOwner;

    public SemanticsHost getSemanticsOwner() {
        return semanticsOwner;
    }

    /** Nothing is measured or laid out in the stand-in. */
    public void measureAndLayout(boolean sendPointerUpdate) {
    }
}
