// Stand-in for PackedOffset under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PackedOffset {
    public final long offset;

    public PackedOffset(long offset) {
        this.offset = offset;
    }

    public long packed;
}
