// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class BoxValue {
    public Object left;
    public float top;
}
