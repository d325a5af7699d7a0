/*
 * Keeps a suspended q7.b call. q saves its result, sets the stateBits sign bit and calls b again
 * with 0, null and this frame.
 */
package unnamed;

public final class DelayContinuation extends k00 {
   public final q7 owner;

   public long timeoutMillis;
   public Object result;
   public int stateBits;

   public DelayContinuation(q7 owner, k00 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.b(0L, null, this);
   }
}
