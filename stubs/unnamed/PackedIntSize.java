// Stand-in for PackedIntSize under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PackedIntSize {
    public final long arg0;

    public PackedIntSize(long arg0) {
        this.arg0 = arg0;
    }

    public Object bits;
}
