// Stand-in for PackedPixel under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PackedPixel {

    public Object getPacked() { return null; }
    public Object transform(PackedPixel p0, long p1) { return null; }
}
