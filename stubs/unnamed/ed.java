// Stand-in for Arrangement.spacedBy (SpacedAligned) under a renamed name.
package unnamed;

public final class ed extends SpacedArrangement {
    public ed(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
