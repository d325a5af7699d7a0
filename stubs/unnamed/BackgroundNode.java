// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class BackgroundNode {
    public Object accountName;
    public Object color;
    public Object size;
}
