/*
 * Mirrors, on every controllable-insets change, whether the mask carries the IME bit into a shared
 * AtomicBoolean. Another thread can read the flag for the latest state.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
   public final AtomicBoolean imeVisible;

   public ImeVisibilityListener(AtomicBoolean imeVisible) {
      this.imeVisible = imeVisible;
   }

   @Override
   public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
      // 8 is the IME insets type bit
      this.imeVisible.set((typeMask & 8) != 0);
   }
}
