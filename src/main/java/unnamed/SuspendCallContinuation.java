/*
 * Continuation used by SuspendHelper.suspendCall. On resume, invokeSuspend stores the result, sets
 * the sign bit of label, and calls back into suspendCall with this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation {

  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return SuspendHelper.suspendCall(null, null, this);
  }

  public SuspendCallContinuation(CompletionHandle completion) {
    super(completion);
  }
}
