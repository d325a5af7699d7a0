// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class FocusTarget {
    public Object setFocusState(kj0 p0) { return null; }
}
