// Stand-in for q70 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class q70 {

    public Object q(Throwable p0) { return null; }
}
