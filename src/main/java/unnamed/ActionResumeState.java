/*
 * Holds the progress of a suspended ActionOwner.handle call. q stores the value it is resumed
 * with, sets the top bit of labelBits and re-enters handle with this same object.
 */
package unnamed;

public final class ActionResumeState extends k00 {
    public int labelBits;
    public ActionResult result;
    public Object resultValue;
    public final ActionOwner owner;
    public ActionOwner actionHolder;

    public ActionResumeState(ActionOwner owner, k00 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ActionOwner.handle(this.owner, this);
    }
}
