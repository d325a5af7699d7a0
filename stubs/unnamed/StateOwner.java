// Stand-in for StateOwner under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class StateOwner {

    public Object process(Object p0, Object p1, SuspendResumeState p2) { return null; }
}
