// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ScrollHelper {
    public Object target;
    public Object value;
    public ScrollHelper(int p0) {
    }
}
