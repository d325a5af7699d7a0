/*
 * Keeps the state of a suspended w30.i call. q saves the resumed result, sets the sign bit of
 * label and re-enters i with this same frame.
 */
package unnamed;

public final class ChainedContinuation extends k00 {
   public w30 frame;
   public int index;
   public Object result;
   public int label;
   public final w30 owner;

   public ChainedContinuation(w30 owner, k00 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.i(this);
   }
}
