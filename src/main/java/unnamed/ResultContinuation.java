/*
 * Continuation frame for InputPump.awaitBuffer: L$0 through L$4 hold the suspended call's locals,
 * result holds the value it resumes with, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
   public InputPump L$0;
   public ValueRef L$1;
   public CountRef L$2;
   public PendingRead L$3;
   public ValueRef L$4;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the frame as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      return InputPump.awaitBuffer(null, null, null, null, null, 0L, this);
   }

   public ResultContinuation(Continuation completion) {
      super(completion);
   }
}
