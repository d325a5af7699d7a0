// Stand-in for ScrollLogic under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ScrollLogic {

    public Object scrollScope;
    public Object dispatchScroll(Object p0, long p1, int p2) { return null; }
    public Object reverseIfNeeded(Object p0) { return null; }
    public Object toFloat(Object p0) { return null; }
}
