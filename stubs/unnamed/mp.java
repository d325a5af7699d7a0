// Stand-in for mp under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class mp {

    public wc f;
    public long size;

    /** The packed size. */
    public long d() {
        return size;
    }
}
