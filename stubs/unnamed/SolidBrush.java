// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class SolidBrush {
    public Object value;
    public SolidBrush(Object p0) {
    }
}
