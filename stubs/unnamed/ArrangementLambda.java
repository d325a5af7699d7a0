// Stand-in for the alignment lambda of Arrangement.spacedBy under another renamed name (see AlignmentLambda).
package unnamed;

public final class ArrangementLambda extends AlignmentLambda {
    public ArrangementLambda(int kind) {
        super(kind);
    }
}
