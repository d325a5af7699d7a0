/*
 * Suspension frame for target that keeps a count, an index and a slot array across suspension. On
 * resume it stores the result, ORs the sign bit into label and calls target again with itself.
 */
package unnamed;

public final class ArrayResumeContinuation extends ContinuationFrame {
   public final ResumeTarget target;
   public Object result;
   public int label;
   public int count;
   public int index;
   public Object[] slots;
   public ResultMapper resultFunction;

   public ArrayResumeContinuation(ResumeTarget target, ContinuationFrame continuation) {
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
