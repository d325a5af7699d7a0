// Stand-in for a Compose size constant's holder under a renamed name: the unspecified size, packed.
package unnamed;

public interface SizingPolicy {
    long getUnspecifiedSize();
}
