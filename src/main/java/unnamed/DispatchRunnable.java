/*
 * Adapts a Callback to Runnable. run calls the callback's b, which is what every kind value leads
 * to.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Callback callback;

   public DispatchRunnable(Callback callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Callback callback = this.callback;
      switch (kind) {
         case 0:
            callback.b();
            return;
         case 1:
            callback.b();
            return;
         case 2:
            callback.b();
            return;
         default:
            callback.b();
            return;
      }
   }
}
