// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class mm {
    public Object d(boolean p0) { return null; }
}
