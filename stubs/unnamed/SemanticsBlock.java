// Stand-in for SemanticsBlock under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SemanticsBlock {

    public void invoke(PropertyReceiver p0) {}
}
