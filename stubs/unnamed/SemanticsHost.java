// Stand-in for SemanticsHost under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SemanticsHost {

    public ComposeOwnerView owner;
    public boolean semanticsDirty;
    public void checkForSemanticsChanges() {}
    public Object getRootSemanticsNode() { return null; }
}
