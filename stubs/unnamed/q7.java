// Stand-in for a suspending wait under a renamed name: b resumes a timed wait; nothing is timed here, so it is over at once.
package unnamed;

public class q7 {
    public Object b(long timeoutMillis, Object value, DelayContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
