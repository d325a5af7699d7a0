// Stand-in for PackedFloats under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PackedFloats {
    public final long arg0;

    public PackedFloats(long arg0) {
        this.arg0 = arg0;
    }

    public Object bits;
}
