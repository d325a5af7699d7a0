// Stand-in for Arrangement.spacedBy's alignment lambda under a renamed name.
package unnamed;

public final class AlignmentRule extends StartAlignLambda {
    public AlignmentRule(int arity) {
        super(arity);
    }
}
