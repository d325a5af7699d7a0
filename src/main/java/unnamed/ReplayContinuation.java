/*
 * Frame for a suspending mt.d call. q keeps the resumed result, sets the stateBits sign bit and
 * re-enters mt.d with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReplayContinuation extends k00 {
   public ReplayContinuation(Continuation completion) {
      super(completion);
   }

   public Object result;
   public int stateBits;

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return mt.d(null, null, this);
   }
}
