// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class MinWidthNode {
    public Object enforced;
    public Object maxHeight;
    public Object maxWidth;
    public Object minHeight;
    public Object minWidth;
}
