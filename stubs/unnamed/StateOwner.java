// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class StateOwner {
    public Object process(Object p0, Object p1, SuspendResumeState p2) { return null; }
}
