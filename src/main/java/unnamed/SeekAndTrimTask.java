package unnamed;

import kotlin.coroutines.Continuation;

public final class SeekAndTrimTask extends u0 {
   public gp source;
   public long position;

   // Takes the current index of the flow; fails if this slot is already in use.
   @Override
   public final boolean a(t0 flow) {
      o62 sharedFlow = (o62) flow;
      // Succeeds only while position is negative, and b resets it to -1.
      if (this.position >= 0L) {
         return false;
      }

      long current = sharedFlow.m;
      if (current < sharedFlow.n) {
         // Keeps n no higher than any index taken.
         sharedFlow.n = current;
      }

      this.position = current;
      return true;
   }

   @Override
   public final Continuation[] b(t0 flow) {
      o62 sharedFlow = (o62) flow;
      long position = this.position;
      this.position = -1L;
      this.source = null;
      // Uses the index held before the reset.
      return sharedFlow.v(position);
   }
}
