/*
 * Draws onto the canvas held in drawParams, turning packed offsets and sizes plus colour, brush
 * and stroke arguments into a configured paint for each call. One fill paint and one stroke paint
 * serve every call; each is created on first use and then reused. resolvePaint picks one of them
 * by style, and applyPaint (solid colour) or buildPaint (brush or image) then sets its colour,
 * shader, filter, blend mode and filter quality. Because the paints carry over from call to call,
 * each call sets every property it relies on, and a setter runs only when the current value
 * differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class CanvasDrawScope implements DrawScope {
   /**
    * Built from this scope in the constructor and returned unchanged by getDrawContext.
    */
   public final AppComponents drawContext;
   public final DrawParams drawParams;
   /**
    * Fill paint (style 0) and stroke paint (style 1), both null until first needed; a property
    * left by one call persists into the next unless overwritten.
    */
   public DrawStyle fillPaint;
   public DrawStyle strokePaint;

   public CanvasDrawScope() {
      // Until a caller replaces them, the scope draws on EmptyCanvas with zero size, left-to-right
      // direction and the default density.
      Density density = ComposeUtils.DEFAULT_DENSITY;
      DrawParams params = new DrawParams();
      params.density = density;
      params.layoutDirection = LayoutDirection.Ltr;
      params.canvas = EmptyCanvas.INSTANCE;
      params.size = 0L;
      this.drawParams = params;
      this.drawContext = new AppComponents(this);
   }

   /**
    * Multiplies the colour's own alpha by alpha only when alpha isn't 1, so colour alpha 0.8 with
    * alpha 0.5 gives 0.4. It clears any shader or colour filter left by an earlier brush or image
    * draw, since either would change the plain colour.
    */
   public static DrawStyle applyPaint(CanvasDrawScope scope, long color, BaseAction style, float alpha, int blendMode) {
      DrawStyle paint = scope.resolvePaint(style);
      Paint frameworkPaint = (Paint)paint.paint;
      long target = color;
      if (alpha != 1.0F) {
         target = ColorsKt.withAlpha(ColorsKt.alphaOf(color) * alpha, color);
      }

      if (!ColorsKt.colorEquals(PaintHelper.INSTANCE.getColor(frameworkPaint), target)) {
         paint.setColor(target);
      }

      if (((Shader)paint.shader) != null) {
         paint.setShader((Shader)null);
      }

      if (!ObjectUtils.areEqual(paint.colorFilter, null)) {
         paint.setColorFilter((ColorFilter)null);
      }

      if (paint.blendMode != blendMode) {
         paint.setBlendMode(blendMode);
      }

      if (!frameworkPaint.isFilterBitmap()) {
         paint.setFilterQuality(1);
      }

      return paint;
   }

   /**
    * Unpacks the bounds from two longs: the high 32 bits hold x or width as float bits, and the
    * low 32 bits hold y or height. With topLeft (10, 20) and size (30, 40), the bounds are 10, 20,
    * 40, 60.
    */
   @Override
   public final void A0(long color, float startAngle, float sweepAngle, long topLeft, long size, BaseAction style) {
      Canvas2 canvas = this.drawParams.canvas;
      float left = Float.intBitsToFloat((int)(topLeft >> 32));
      float top = Float.intBitsToFloat((int)(topLeft & 4294967295L));
      canvas.drawArc(left, top, left + Float.intBitsToFloat((int)(size >> 32)), top + Float.intBitsToFloat((int)(size & 4294967295L)), startAngle, sweepAngle, applyPaint(this, color, style, 1.0F, 3));
   }

   @Override
   public final AppComponents getDrawContext() {
      return this.drawContext;
   }

   /**
    * Uses the fill paint built with no brush, so the paint gets the default colour with the given
    * alpha, colour filter and filter quality.
    */
   @Override
   public final void Q(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality) {
      this.drawParams.canvas.drawImageAt(image, srcOffset, srcSize, dstSize, this.buildPaint(null, NoAction.INSTANCE, alpha, colorFilter, 3, filterQuality));
   }

   /**
    * Configures the stroke paint here instead of through resolvePaint, so miter is forced to 4 and
    * join to 0, whatever an earlier stroke style set.
    */
   @Override
   public final void W(long color, long start, long end, float strokeWidth, int cap) {
      Canvas2 canvas = this.drawParams.canvas;
      DrawStyle paint = this.strokePaint;
      if (paint == null) {
         paint = Icons.createPaint();
         paint.setStyle(1);
         this.strokePaint = paint;
      }

      Paint frameworkPaint = (Paint)paint.paint;
      if (!ColorsKt.colorEquals(PaintHelper.INSTANCE.getColor(frameworkPaint), color)) {
         paint.setColor(color);
      }

      if (((Shader)paint.shader) != null) {
         paint.setShader((Shader)null);
      }

      if (!ObjectUtils.areEqual(paint.colorFilter, null)) {
         paint.setColorFilter((ColorFilter)null);
      }

      if (paint.blendMode != 3) {
         paint.setBlendMode(3);
      }

      if (frameworkPaint.getStrokeWidth() != strokeWidth) {
         paint.setStrokeWidth(strokeWidth);
      }

      if (frameworkPaint.getStrokeMiter() != 4.0F) {
         frameworkPaint.setStrokeMiter(4.0F);
      }

      if (paint.getStrokeCap() != cap) {
         paint.setStrokeCap(cap);
      }

      if (paint.getStrokeJoin() != 0) {
         paint.setStrokeJoin(0);
      }

      if (!frameworkPaint.isFilterBitmap()) {
         paint.setFilterQuality(1);
      }

      canvas.drawLine(start, end, paint);
   }

   @Override
   public final float getDensity() {
      return this.drawParams.density.getDensity();
   }

   /**
    * With a brush, the brush applies itself using the scope's current size and alpha. Without one,
    * the shader is cleared and the colour reset to the default, so only alpha varies. Alpha is
    * compared on the 0–255 scale: paint alpha 255 reads as 1.0, so a requested alpha of 1.0
    * changes nothing.
    */
   public final DrawStyle buildPaint(ShaderBrush brush, BaseAction style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
      DrawStyle paint = this.resolvePaint(style);
      Paint frameworkPaint = (Paint)paint.paint;
      if (brush != null) {
         brush.applyTo(alpha, this.getSize(), paint);
      } else {
         if (((Shader)paint.shader) != null) {
            paint.setShader((Shader)null);
         }

         long current = PaintHelper.INSTANCE.getColor(frameworkPaint);
         long defaultColor = ColorsKt.DEFAULT_PAINT_COLOR;
         if (!ColorsKt.colorEquals(current, defaultColor)) {
            paint.setColor(defaultColor);
         }

         if (frameworkPaint.getAlpha() / 255.0F != alpha) {
            paint.setAlpha(alpha);
         }
      }

      if (!ObjectUtils.areEqual(paint.colorFilter, colorFilter)) {
         paint.setColorFilter(colorFilter);
      }

      if (paint.blendMode != blendMode) {
         paint.setBlendMode(blendMode);
      }

      // Bitmap filtering on counts as quality 1 and off as 0. A match returns early, so quality 1
      // with filtering already on leaves the paint as it is, while any value other than 0 or 1
      // always reaches setFilterQuality.
      if ((frameworkPaint.isFilterBitmap() ? 1 : 0) == filterQuality) {
         return paint;
      }

      paint.setFilterQuality(filterQuality);
      return paint;
   }

   @Override
   public final void c0(PathWrapper path, long color, BaseAction style) {
      this.drawParams.canvas.drawPath(path, applyPaint(this, color, style, 1.0F, 3));
   }

   /**
    * Draws the whole image with the fill paint at full alpha, blend mode 3 and filter quality 1.
    */
   public final void drawFillPath(ImageBitmap image, ColorFilter colorFilter) {
      Canvas2 canvas = this.drawParams.canvas;
      DrawStyle paint = this.buildPaint(null, NoAction.INSTANCE, 1.0F, colorFilter, 3, 1);
      canvas.drawImage(image, paint);
   }

   /**
    * Copies the stroke style's width, cap, miter and join onto the shared stroke paint. Any style
    * that is neither NoAction nor StrokeStyle goes to Errors.unsupported.
    */
   public final DrawStyle resolvePaint(BaseAction style) {
      DrawStyle paint;
      if (ObjectUtils.areEqual(style, NoAction.INSTANCE)) {
         paint = this.fillPaint;
         if (paint == null) {
            paint = Icons.createPaint();
            paint.setStyle(0);
            this.fillPaint = paint;
         }
      } else {
         if (!(style instanceof StrokeStyle)) {
            Errors.unsupported();
            return null;
         }

         paint = this.strokePaint;
         if (paint == null) {
            paint = Icons.createPaint();
            paint.setStyle(1);
            this.strokePaint = paint;
         }

         Paint frameworkPaint = (Paint)paint.paint;
         float currentWidth = frameworkPaint.getStrokeWidth();
         StrokeStyle stroke = (StrokeStyle)style;
         float width = stroke.width;
         if (currentWidth != width) {
            paint.setStrokeWidth(width);
         }

         int cap = stroke.cap;
         if (paint.getStrokeCap() != cap) {
            paint.setStrokeCap(cap);
         }

         float miter = stroke.miter;
         if (frameworkPaint.getStrokeMiter() != miter) {
            frameworkPaint.setStrokeMiter(miter);
         }

         int join = stroke.join;
         if (paint.getStrokeJoin() != join) {
            paint.setStrokeJoin(join);
         }
      }

      return paint;
   }

   @Override
   public final void g(PathWrapper path, ShaderBrush brush, float alpha, BaseAction style, int blendMode) {
      Canvas2 canvas = this.drawParams.canvas;
      DrawStyle paint = this.buildPaint(brush, style, alpha, (ColorFilter)null, blendMode, 1);
      canvas.drawPath(path, paint);
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.drawParams.layoutDirection;
   }

   /**
    * Always fills the rectangle, whatever the style, using the colour scaled by alpha; the bounds
    * are unpacked as in A0.
    */
   @Override
   public final void l0(long color, long topLeft, long size, float alpha, int blendMode) {
      Canvas2 canvas = this.drawParams.canvas;
      float left = Float.intBitsToFloat((int)(topLeft >> 32));
      float top = Float.intBitsToFloat((int)(topLeft & 4294967295L));
      canvas.drawRect(left, top, left + Float.intBitsToFloat((int)(size >> 32)), top + Float.intBitsToFloat((int)(size & 4294967295L)), applyPaint(this, color, NoAction.INSTANCE, alpha, blendMode));
   }

   @Override
   public final float getFontScale() {
      return this.drawParams.density.getFontScale();
   }

   @Override
   public final void o0(long color, float radius, long center, BaseAction style) {
      this.drawParams.canvas.drawCircle(radius, center, applyPaint(this, color, style, 1.0F, 3));
   }

   /**
    * cornerRadius packs the x radius in its high 32 bits and the y radius in its low 32 bits, both
    * as float bits.
    */
   @Override
   public final void x(long color, long topLeft, long size, long cornerRadius, BaseAction style) {
      Canvas2 canvas = this.drawParams.canvas;
      float left = Float.intBitsToFloat((int)(topLeft >> 32));
      float top = Float.intBitsToFloat((int)(topLeft & 4294967295L));
      canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int)(size >> 32)), top + Float.intBitsToFloat((int)(size & 4294967295L)), Float.intBitsToFloat((int)(cornerRadius >> 32)), Float.intBitsToFloat((int)(cornerRadius & 4294967295L)), applyPaint(this, color, style, 1.0F, 3));
   }
}
