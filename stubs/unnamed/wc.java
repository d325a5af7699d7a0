// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class wc {
    public Object f;
    public Object k() { return null; }
    public long n() { return 0; }
}
