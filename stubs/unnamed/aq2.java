// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class aq2 {
    public Object d() { return null; }
    public Object h() { return null; }
}
