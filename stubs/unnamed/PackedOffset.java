// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PackedOffset {
    public long packed;
    public PackedOffset(long p0) {
    }
}
