/*
 * Runs a function with each Choreographer frame time and hands its outcome to a consumer. A thrown
 * exception is wrapped in a Result failure, so the consumer always receives either the value or
 * the error.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Result.Failure;

public final class FrameResultCallback implements Choreographer.FrameCallback {
   public final gp consumer;
   public final Function1 frameFunction;

   public FrameResultCallback(gp consumer, pa clock, Function1 frameFunction) {
      this.consumer = consumer;
      this.frameFunction = frameFunction;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      Function1 fn = this.frameFunction;
      Object result;
      try {
         result = fn.j(frameTimeNanos);
      } catch (Throwable e) {
         result = new Failure(e);
      }

      this.consumer.i(result);
   }
}
