// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class GestureNode {
    public boolean axis() { return false; }
    public Object phase() { return null; }
}
