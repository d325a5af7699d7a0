// Stand-in for Arrangement.spacedBy: children spaced by a fixed gap, placed with an alignment lambda.
package unnamed;

public class SpacedArrangement extends ArrangementValue {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
