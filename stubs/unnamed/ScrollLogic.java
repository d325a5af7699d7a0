// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ScrollLogic {
    public Object scrollScope;
    public Object dispatchScroll(Object p0, long p1, int p2) { return null; }
    public Object reverseIfNeeded(Object p0) { return null; }
    public Object toFloat(Object p0) { return null; }
}
