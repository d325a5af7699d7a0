/*
 * A coroutine body that looks up a file for a FileRequest against a Context, in one of three modes
 * fixed at construction. h binds a fresh copy to the given continuation through m, then runs that
 * copy's q with Unit. q checks the incoming result in every branch before doing any work. Modes 0
 * and 2 return what resolveFile gives, and mode 1 passes a found file on to decodeScaled.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContextFileLoader extends uc2 implements Function2 {
   public final int mode;
   public final Context context;
   public final FileRequest request;

   public ContextFileLoader(Context context, FileRequest request, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.context = context;
      this.request = request;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      Continuation p2 = (Continuation)continuation;
      return ((ContextFileLoader)this.m(p2, (CoroutineScope)scope)).q(Unit.INSTANCE);
   }

   @Override
   public final Continuation m(Continuation continuation, Object value) {
      // Copies context, request and mode into a new instance for each invocation; any mode other
      // than 0 or 1 becomes 2.
      switch(this.mode) {
      case 0:
         return new ContextFileLoader(this.context, this.request, continuation, 0);
      case 1:
         return new ContextFileLoader(this.context, this.request, continuation, 1);
      default:
         return new ContextFileLoader(this.context, this.request, continuation, 2);
      }
   }

   @Override
   public final Object q(Object result) {
      FileRequest request = this.request;
      Context context = this.context;
      switch(this.mode) {
      case 0:
         // The resumed result is checked before the file is resolved.
         SaverFactory.throwIfFailure(result);
         return SaverFactory.resolveFile(context, request);
      case 1: {
         SaverFactory.throwIfFailure(result);
         File file = SaverFactory.resolveFile(context, request);
         // A null file returns null and never reaches decodeScaled.
         return file != null ? SaverFactory.decodeScaled(file, 800) : null;
      }
      default:
         SaverFactory.throwIfFailure(result);
         return SaverFactory.resolveFile(context, request);
      }
   }
}
