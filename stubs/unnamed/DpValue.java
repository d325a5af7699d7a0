// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class DpValue {
    public Object value;
    public DpValue(float p0) {
    }
    public static boolean compare(Object p0, float p1) { return false; }
    public boolean compareTo(DpValue p0) { return false; }
}
