package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ProxyFlowCollector implements th0 {
   public final n42 delegate;

   public ProxyFlowCollector(ls1 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object a(Object value, Continuation continuation) {
      // The suspension marker is passed on so the caller suspends. Any other result is replaced by
      // Unit.INSTANCE.
      Object result = this.delegate.j(continuation, value);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }

      return Unit.INSTANCE;
   }
}
