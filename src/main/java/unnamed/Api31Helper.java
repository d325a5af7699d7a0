/*
 * Wraps Android API 31 platform calls: the font weight adjustment, stretch edge effects, a display
 * cutout's path and a notification action's authentication flag. The three edge-effect helpers
 * first try the newer call. If it throws, they use the older overload or a zero result, so that
 * throw never reaches the caller. The static helpers are called directly, while query goes through
 * the shared instance.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

public abstract class Api31Helper {
   /** The API 31 calls that need no receiver of their own. */
   public static final Api31Helper instance = new Api31Helper() {
   };

   /** The font weight the person's settings add to text (Configuration.fontWeightAdjustment). */
   public int query(Context context) {
      return context.getResources().getConfiguration().fontWeightAdjustment;
   }

   public static EdgeEffect createEdgeEffect(Context context) {
      EdgeEffect effect;
      try {
         // The two-argument constructor takes an AttributeSet, and null gives the default styling;
         // if this throws, the one-argument constructor is used instead.
         effect = new EdgeEffect(context, null);
      } catch (Throwable e) {
         effect = new EdgeEffect(context);
      }

      return effect;
   }

   public static float getPullDistance(EdgeEffect effect) {
      float distance;
      try {
         distance = effect.getDistance();
      } catch (Throwable e) {
         // A failed read is reported as zero distance.
         distance = 0.0F;
      }

      return distance;
   }

   public static float pullEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement) {
      float consumed;
      try {
         consumed = effect.onPullDistance(deltaDistance, displacement);
      } catch (Throwable e) {
         // The older call still applies the pull, but zero is returned as the consumed distance.
         effect.onPull(deltaDistance, displacement);
         consumed = 0.0F;
      }

      return consumed;
   }

   public static Path getCutoutPath(DisplayCutout cutout) {
      return cutout.getCutoutPath();
   }

   public static void disableAuthRequired(Notification.Action.Builder builder) {
      // Lets the action run without the device being unlocked first.
      builder.setAuthenticationRequired(false);
   }
}
