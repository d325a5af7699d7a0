/*
 * Describes a flow layout overflow fixed at Clip, with both collapse thresholds set to zero. The
 * class has no fields, so all instances are equal, share one hash code and print the same text.
 */
package unnamed;

public final class FlowLayoutOverflowState {
   public final void measureOverflow(TextLayoutSource first, TextLayoutSource second, long constraints) {
      // Both sources use one horizontal inset of the constraints, turned into a character offset
      // and packed with the start of that offset's line.
      long inset = LayoutMath.inset(constraints, LayoutOrientation.Horizontal);
      if (first != null) {
         int offset = first.offsetOf(OffsetUtils.toCharOffset(inset));
         long packed = IntPair.pack(offset, first.lineStartOf(offset));
         new IntPair(packed);
      }

      if (second != null) {
         int offset = second.offsetOf(OffsetUtils.toCharOffset(inset));
         long packed = IntPair.pack(offset, second.lineStartOf(offset));
         new IntPair(packed);
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FlowLayoutOverflowState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Built only from Clip and the zero thresholds, so the hash never differs between instances,
      // as equals requires.
      int combined = FormatUtils.combineHash(0, Overflow.Clip.hashCode() * 31, 31);
      return Integer.hashCode(0) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FlowLayoutOverflowState(type=");
      builder.append(Overflow.Clip);
      builder.append(", minLinesToShowCollapse=");
      builder.append(0);
      builder.append(", minCrossAxisSizeToShowCollapse=");
      builder.append(0);
      builder.append(')');
      return builder.toString();
   }
}
