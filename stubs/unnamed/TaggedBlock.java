// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class TaggedBlock {
    public TaggedBlock(int p0, byte p1) {
    }
}
