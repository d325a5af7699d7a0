// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class SemanticsHost {
    public Object owner;
    public Object semanticsDirty;
    public void checkForSemanticsChanges() {}
}
