/*
 * Group node in a vector drawing tree: it holds child nodes, a transform built from pivot,
 * rotation, scale and translation, optional clip paths, and a common tint derived from its
 * children. draw rebuilds the matrix and clip path only when flagged, then saves the canvas,
 * applies both, draws each child in order and restores. insertChild links each child to this
 * group's invalidator and folds the child's colours into the tint.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends VNode {
   public final ArrayList children;
   /**
    * Stays true only while every solid colour seen among the children has one RGB value; tint then
    * holds that colour.
    */
   public boolean tintEnabled;
   public long tint;
   public List clipPathData;
   /**
    * dirty guards the clip path rebuild and matrixDirty the matrix rebuild; both start true, so
    * the first draw builds both.
    */
   public boolean dirty;
   public final Invalidator invalidator;
   /**
    * Created on the first rebuild and reused afterwards; the rotate and scale steps touch it only
    * if it has at least 16 entries.
    */
   public float[] matrix;
   public String name;
   public float rotation;
   public float pivotX;
   public float pivotY;
   public float scaleX;
   public float scaleY;
   public float translationX;
   public float translationY;
   public PathWrapper clipPath;
   public boolean matrixDirty;
   public ResultCallback parent;

   public VGroup() {
      this.children = new ArrayList();
      this.tintEnabled = true;
      this.tint = ColorsKt.UNSET;
      int flags = Defaults.FLAGS;
      this.clipPathData = Empty.LIST;
      this.dirty = true;
      this.invalidator = new Invalidator(26, this);
      this.name = "";
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.matrixDirty = true;
   }

   @Override
   public final void draw(DrawScope drawScope) {
      if (this.matrixDirty) {
         float pivotX = this.pivotX;
         float pivotY = this.pivotY;
         float[] matrix = this.matrix;
         if (matrix == null) {
            matrix = MatrixUtils.identity();
            this.matrix = matrix;
         } else {
            MatrixUtils.reset(matrix);
         }

         // The order is translate by translation plus pivot, rotate, scale, then translate by
         // minus pivot, so rotation and scale happen about the pivot point.
         MatrixUtils.translate(matrix, this.translationX + pivotX, this.translationY + pivotY);
         float rotation = this.rotation;
         if (matrix.length >= 16) {
            // Converts degrees to radians. At 90 degrees sin is 1 and cos is 0, so entries 0–3
            // take the old 4–7 and entries 4–7 take the negated old 0–3.
            double radians = rotation * 0.017453292519943295;
            float sin = (float)Math.sin(radians);
            float cos = (float)Math.cos(radians);
            float m0 = matrix[0];
            float m4 = matrix[4];
            float m1 = matrix[1];
            float m5 = matrix[5];
            float m2 = matrix[2];
            float m6 = matrix[6];
            float m3 = matrix[3];
            float m7 = matrix[7];
            matrix[0] = cos * m0 + sin * m4;
            matrix[1] = cos * m1 + sin * m5;
            matrix[2] = cos * m2 + sin * m6;
            matrix[3] = cos * m3 + sin * m7;
            matrix[4] = m4 * cos + m0 * -sin;
            matrix[5] = m5 * cos + m1 * -sin;
            matrix[6] = m6 * cos + m2 * -sin;
            matrix[7] = m7 * cos + m3 * -sin;
         }

         float scaleX = this.scaleX;
         float scaleY = this.scaleY;
         if (matrix.length >= 16) {
            matrix[0] *= scaleX;
            matrix[1] *= scaleX;
            matrix[2] *= scaleX;
            matrix[3] *= scaleX;
            matrix[4] *= scaleY;
            matrix[5] *= scaleY;
            matrix[6] *= scaleY;
            matrix[7] *= scaleY;
            matrix[8] *= 1.0F;
            matrix[9] *= 1.0F;
            matrix[10] *= 1.0F;
            matrix[11] *= 1.0F;
         }

         MatrixUtils.translate(matrix, -pivotX, -pivotY);
         this.matrixDirty = false;
      }

      if (this.dirty) {
         // The clip path object is kept and refilled from clipPathData; once the data is empty,
         // the old path stays but is no longer used for clipping.
         if (!this.clipPathData.isEmpty()) {
            PathWrapper clipPath = this.clipPath;
            if (clipPath == null) {
               clipPath = PathFactory.create();
               this.clipPath = clipPath;
            }

            TasksUtils.applyClipPaths(this.clipPathData, clipPath);
         }

         this.dirty = false;
      }

      AppComponents drawContext = drawScope.getDrawContext();
      // The save count is taken before save, so the finally block restores to it even when a
      // child's draw throws.
      long saveCount = drawContext.getSaveCount();
      drawContext.getCanvas().save();

      try {
         // The matrix and clip go through the context held in drawContext.ref, while the children
         // draw through drawScope.
         AppComponents target = (AppComponents)((Holder)drawContext.ref).value;
         float[] matrix = this.matrix;
         if (matrix != null) {
            target.getCanvas().concatMatrix(matrix);
         }

         PathWrapper clipPath = this.clipPath;
         if (!this.clipPathData.isEmpty() && clipPath != null) {
            target.getCanvas().clipPath(clipPath);
         }

         ArrayList children = this.children;
         int index = 0;

         for (int size = children.size(); index < size; ++index) {
            ((VNode)children.get(index)).draw(drawScope);
         }
      } finally {
         FormatUtils.restoreToCount(drawContext, saveCount);
      }

   }

   @Override
   public final ResultCallback getParent() {
      return this.parent;
   }

   @Override
   public final void setParent(Invalidator parent) {
      this.parent = parent;
   }

   /**
    * An index inside the list replaces the child there, and any index at or beyond the size
    * appends, so with two children index 5 lands at position 2.
    */
   public final void insertChild(int index, VNode child) {
      ArrayList children = this.children;
      if (index < children.size()) {
         children.set(index, child);
      } else {
         children.add(child);
      }

      this.accumulateTint(child);
      child.setParent(this.invalidator);
      this.invalidate();
   }

   /**
    * The stored tint is kept when color has the same RGB; alpha is not compared, so the same red
    * at half alpha still matches. A different RGB turns tinting off, and nothing in this class
    * turns it back on.
    */
   public final void updateTint(long color) {
      // 16L marks an unspecified colour
      if (this.tintEnabled && color != 16L) {
         long current = this.tint;
         if (current == 16L) {
            this.tint = color;
         } else {
            int flags = Defaults.FLAGS;
            if (ColorsKt.red(current) != ColorsKt.red(color) || ColorsKt.green(current) != ColorsKt.green(color) || ColorsKt.blue(current) != ColorsKt.blue(color)) {
               this.tintEnabled = false;
               this.tint = ColorsKt.UNSET;
            }
         }
      }

   }

   /**
    * A path's fill and stroke count only when they are solid brushes, and any other brush turns
    * tinting off. A child group adds its tint only while its own tinting is on. Other node types
    * leave the tint unchanged.
    */
   public final void accumulateTint(VNode node) {
      if (node instanceof VPath) {
         VPath path = (VPath)node;
         ShaderBrush fill = path.fill;
         if (this.tintEnabled && fill != null) {
            if (fill instanceof SolidBrush) {
               this.updateTint(((SolidBrush)fill).color);
            } else {
               this.tintEnabled = false;
               this.tint = ColorsKt.UNSET;
            }
         }

         ShaderBrush stroke = path.stroke;
         if (this.tintEnabled && stroke != null) {
            if (stroke instanceof SolidBrush) {
               this.updateTint(((SolidBrush)stroke).color);
               return;
            }

            this.tintEnabled = false;
            this.tint = ColorsKt.UNSET;
         }
      } else if (node instanceof VGroup) {
         VGroup group = (VGroup)node;
         if (group.tintEnabled && this.tintEnabled) {
            this.updateTint(group.tint);
            return;
         }

         this.tintEnabled = false;
         this.tint = ColorsKt.UNSET;
      }

   }

   @Override
   public final String toString() {
      // Puts each child's text on its own tab-prefixed line after the group name.
      StringBuilder builder = new StringBuilder("VGroup: ");
      builder.append(this.name);
      ArrayList children = this.children;
      int index = 0;

      for (int size = children.size(); index < size; ++index) {
         VNode child = (VNode)children.get(index);
         builder.append("\t");
         builder.append(child.toString());
         builder.append("\n");
      }

      return builder.toString();
   }
}
