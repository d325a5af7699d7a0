// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class IntBounds {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
