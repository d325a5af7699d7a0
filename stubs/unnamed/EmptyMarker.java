// Stand-in for the R8-merged singleton class behind Composer.Empty: one class, an object per kind.
package unnamed;

public class EmptyMarker extends EmptySlot implements ContextKey {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : super.toString();
    }
}
