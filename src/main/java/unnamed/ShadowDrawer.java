/*
 * Draws a node's content, then a shape over it. One of three paths is chosen by the clipped flag
 * and by the width packed into packedOffset compared with minSize.
 */
package unnamed;

public final class ShadowDrawer implements DrawCallback {
   public final boolean clipped;
   public final ShaderBrush shape;
   public final long packedOffset;
   public final float minSize;
   public final float radius;
   public final long color;
   public final long spotColor;
   public final BrushType brush;

   public ShadowDrawer(
     boolean clipped,
     SolidBrush shape,
     long packedOffset,
     float minSize,
     float radius,
     long color,
     long spotColor,
     BrushType brush
   ) {
      this.clipped = clipped;
      this.shape = shape;
      this.packedOffset = packedOffset;
      this.minSize = minSize;
      this.radius = radius;
      this.color = color;
      this.spotColor = spotColor;
      this.brush = brush;
   }

   @Override
   public final Object draw(Object scope) {
      DrawScopeState drawScope = (DrawScopeState)scope;
      // Content is drawn first, so the shape is painted over it.
      drawScope.drawContent();
      CanvasDrawScope canvas = drawScope.canvas;
      boolean clipped = this.clipped;
      ShaderBrush shape = this.shape;
      long offset = this.packedOffset;
      // When clipped, the shape is drawn with zero colors and no brush.
      if (clipped) {
         ShapeDrawing.drawShape(drawScope, shape, 0L, 0L, offset, null, 246);
      } else {
         // The width is the float in the upper 32 bits of packedOffset. The canvas size uses the
         // same packing, with the height in the lower 32 bits.
         float width = Float.intBitsToFloat((int)(offset >> 32));
         float minSize = this.minSize;
         if (width < minSize) {
            float right = Float.intBitsToFloat((int)(canvas.getSize() >> 32));
            float radius = this.radius;
            right -= radius;
            // The clip is the canvas inset by radius on each side. For example, a 100 by 50 canvas
            // with radius 4 clips to 4, 4, 96, 46.
            float bottom = Float.intBitsToFloat((int)(canvas.getSize() & 4294967295L)) - radius;
            AppComponents drawContext = canvas.drawContext;
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();

            try {
               ((AppComponents)((TransformHolder)drawContext.delegate).owner).getCanvas().clipRectBounds(radius, radius, right, bottom, 0);
               ShapeDrawing.drawShape(drawScope, shape, 0L, 0L, offset, null, 246);
            } finally {
               // This runs whether or not drawShape throws, handing the saved size back to
               // drawContext.
               FormatUtils.restore(drawContext, savedSize);
            }
         } else {
            // Widths at or above minSize draw with the colors and brush, using an offset
            // interpolated from minSize.
            long scaled = ImageUtil.interpolate(minSize, offset);
            ShapeDrawing.drawShape(drawScope, shape, this.color, this.spotColor, scaled, this.brush, 208);
         }
      }

      return UnitResult.VALUE;
   }
}
