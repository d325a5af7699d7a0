// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class NodeBounds {
    public Object bottom;
    public Object top;
}
