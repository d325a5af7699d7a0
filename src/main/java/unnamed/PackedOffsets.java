/*
 * Holds two shared uo constants that differ only in their last argument, 1 or 2. It also holds a
 * helper that rebuilds a packed long through jq2 and kq2 so that neither float it carries is NaN.
 */
package unnamed;

public abstract class PackedOffsets {
   public static final uo spacerOne = new uo(3, null, 1);
   public static final uo spacerTwo = new uo(3, null, 2);

   // Replaces NaN coordinates of a packed offset with zero.
   public static final long sanitizeOffset(long packed) {
      float x;
      if (Float.isNaN(jq2.b(packed))) {
         x = 0.0F;
      } else {
         x = jq2.b(packed);
      }

      float y;
      if (Float.isNaN(jq2.c(packed))) {
         y = 0.0F;
      } else {
         y = jq2.c(packed);
      }

      return kq2.a(x, y);
   }
}
