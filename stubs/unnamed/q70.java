// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class q70 {
    public Object q(Throwable p0) { return null; }
}
