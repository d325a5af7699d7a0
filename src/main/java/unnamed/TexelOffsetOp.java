package unnamed;

/**
 * Mode 0 works on the high 32 bits of the packed pixel. Every other mode works on the low 32 bits.
 */
public final class TexelOffsetOp {
   public final int mode;
   public final ComposeFunction Op;

   public TexelOffsetOp(int mode, ComposeFunction Op) {
      this.mode = mode;
      this.Op = Op;
   }

   // Packs half of one dimension with the given position into one long, maps it through target and reads back one half.
   public final float apply(float position, PackedPixel pixel, PackedPixel target) {
      switch (mode) {
         case 0: {
            // Half of the high word goes into the high bits, the position into the low bits, and
            // the low half is read back.
            long half = Float.floatToRawIntBits((int) (pixel.getPacked() >> 32) / 2.0F);
            return Float.intBitsToFloat((int) (target.transform(pixel, Float.floatToRawIntBits(position) & 4294967295L | half << 32)
                  & 4294967295L));
         }
         default: {
            float half = (int) (pixel.getPacked() & 4294967295L) / 2.0F;
            long bits = Float.floatToRawIntBits(position);
            return Float.intBitsToFloat((int) (target.transform(pixel, Float.floatToRawIntBits(half) & 4294967295L | bits << 32)
                  >> 32));
         }
      }
   }
}
