// Stand-in for Arrangement.spacedBy's alignment lambda under a renamed name.
package unnamed;

public final class AlignLambda extends StartAlignLambda {
    public AlignLambda(int arity) {
        super(arity);
    }
}
