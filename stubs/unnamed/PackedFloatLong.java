// Stand-in for PackedFloatLong under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PackedFloatLong {
    public final long arg0;

    public PackedFloatLong(long arg0) {
        this.arg0 = arg0;
    }

    public Object bits;
}
