// Stand-in for wc under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class wc {

    public Object f;
    public long size;
    public kp k() { return null; }
    public long n() { return size; }
}
