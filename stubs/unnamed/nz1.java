// Stand-in for a renamed Compose lambda class (merged; kind 21: the save half of the text-selection registrar's Saver).
package unnamed;

public final class nz1 implements ContentSlot {
    public final int kind;

    public nz1(int kind) {
        this.kind = kind;
    }

    /** (scope, registrar): the registrar is saved as its next selectable id. */
    @Override
    public Object invoke(Object scope, Object value) {
        return ((TrackingController) value).sequence.get();
    }
}
