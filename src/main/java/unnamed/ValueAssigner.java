/*
 * Stores an incoming value into an AssignTarget, then has the owning CallConnectionManager publish
 * its calls. Kind 0 treats the value as a List for target.items; any other kind casts it to Value
 * for target.value.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ValueAssigner implements ValueSink {
   public final int kind;
   public final AssignTarget target;
   public final CallConnectionManager owner;

   public ValueAssigner(AssignTarget target, CallConnectionManager owner, int kind) {
      this.kind = kind;
      this.target = target;
      this.owner = owner;
   }

   @Override
   public final Object assign(Object value, Continuation context) {
      Object result = UnitResult.VALUE;
      CallConnectionManager owner = this.owner;
      AssignTarget target = this.target;
      switch (kind) {
         case 0:
            List items = (List)value;
            // Throws NullPointerException on a null list before target is changed.
            items.getClass();
            target.items = items;
            owner.publishCalls();
            return result;
         default:
            target.value = (Value)value;
            owner.publishCalls();
            return result;
      }
   }
}
