// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class TaggedPlacement {
    public TaggedPlacement(int p0, Measured p1) {
    }
}
