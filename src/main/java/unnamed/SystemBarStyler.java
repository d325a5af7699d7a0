/*
 * Colors a window's status and navigation bars, using a style's b color when that bar is flagged
 * dark and its a color otherwise. It then picks an insets controller by SDK level (35 and up, 30
 * and up, or older) and passes each dark flag, inverted, to the controller's c and b calls.
 * Subclasses supply configureWindow.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
   public abstract void configureWindow(Window window);

   public void applyBarColors(nd2 statusStyle, nd2 navStyle, Window window, View view, final boolean statusDark, final boolean navDark) {
      br2.a(window, false);
      window.setStatusBarColor(statusDark ? statusStyle.b : statusStyle.a);
      window.setNavigationBarColor(navDark ? navStyle.b : navStyle.a);
      or2 insetsController;
      if (Build.VERSION.SDK_INT >= 35) {
         insetsController = new su2(window);
      } else if (Build.VERSION.SDK_INT >= 30) {
         insetsController = new ru2(window);
      } else {
         insetsController = new qu2(window);
      }

      insetsController.c(!statusDark);
      insetsController.b(!navDark);
   }
}
