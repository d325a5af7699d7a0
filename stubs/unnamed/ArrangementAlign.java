// Stand-in for Arrangement.spacedBy's alignment lambda under a renamed name.
package unnamed;

public final class ArrangementAlign extends StartAlignLambda {
    public ArrangementAlign(int arity) {
        super(arity);
    }
}
