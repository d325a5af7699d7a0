/*
 * Draws one text label, looked up from an int resource id, behind the same two-bit flag check that
 * the other content slots use.
 */
package unnamed;

/**
 * Kind 3: a text field's label, the string of its resource id.
 */
public final class c81 implements ContentSlot {
    public final int labelRes;
    public final int kind;

    public c81(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The label is looked up again on each pass through this branch, with the composer
            // handed to m10.V.
            CallScreenNodes.text(composer, m10.V(labelRes, composer));
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
