// Stand-in for LayoutHolder under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutHolder {

    public TextDelegate source;
    public LayoutResult layoutResult() { return null; }
}
