// Stand-in for Arrangement.spacedBy's alignment lambda under a renamed name.
package unnamed;

public final class SpacingAlignment extends StartAlignLambda {
    public SpacingAlignment(int arity) {
        super(arity);
    }
}
