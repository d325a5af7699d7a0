/*
 * Suspension frame for target that holds the locals kept across a suspension. On resume it stores
 * the result, ORs the sign bit into label while keeping the lower bits, and calls target again
 * with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationFrame {
   public final ResultFunction target;
   public Object result;
   public int label;
   public boolean started;
   public StateHolder stateHolder;
   public ResultFunction resultFunction;

   public ResumeContinuation2(ResultFunction target, ContinuationFrame continuation) {
      super(continuation);
      this.target = target;
   }

   @Override
   public final Object resumeWithResult(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.invoke(null, this);
   }
}
