// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PackedPixel {
    public Object getPacked() { return null; }
    public Object transform(PackedPixel p0, long p1) { return null; }
}
