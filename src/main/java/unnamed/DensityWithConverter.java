/*
 * Immutable value holding density and font scale with an ek0 converter. b and m return the two
 * floats. K turns a packed sp value into a float through the converter, and v packs a converted
 * float back with the same unit tag. equals and hashCode cover all three fields, with floats
 * compared by Float.compare.
 */
package unnamed;

public final class DensityWithConverter implements l60 {
   public final float density;
   public final float fontScale;
   public final ek0 converter;

   public DensityWithConverter(float density, float fontScale, ek0 converter) {
      this.density = density;
      this.fontScale = fontScale;
      this.converter = converter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DensityWithConverter) {
            DensityWithConverter that = (DensityWithConverter) other;
            if (Float.compare(this.density, that.density) == 0 && Float.compare(this.fontScale, that.fontScale) == 0 && this.converter.equals(that.converter)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier hash: density's hash times 31, combined with fontScale, then the
      // converter's hash added.
      int result = Float.hashCode(this.density) * 31;
      int combined = or1.b(this.fontScale, result, 31);
      return this.converter.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return or1.k("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=").append(this.converter).append(")")
            .toString();
   }

   @Override
   public final float b() {
      return this.density;
   }

   @Override
   public final float m() {
      return this.fontScale;
   }

   // Only sp values are converted.
   @Override
   public final float K(long value) {
      // The unit tag sits in the upper bits: 4294967296L is 1 << 32. Any other tag reaches mq0.q
      // and yields 0.
      if (tj2.a(sj2.b(value), 4294967296L)) {
         return this.converter.b(sj2.c(value));
      }

      mq0.q("Only Sp can convert to Px");
      return 0.0F;
   }

   @Override
   public final long v(float value) {
      return z30.J(this.converter.a(value), 4294967296L);
   }
}
