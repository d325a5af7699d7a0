/*
 * Adapts StagedFloats.evaluate to the two-argument ComposeFunction shape: the first argument is
 * cast to StageContext, the second unboxed from Float, and kind picks the boolean flag, false for
 * 0 and true for any other value.
 */
package unnamed;

public final class StagedFloatFunction implements ComposeFunction {
   public final int kind;
   public final TexelOffsetOp[] stages;

   public StagedFloatFunction(TexelOffsetOp[] stages, int kind) {
      this.kind = kind;
      this.stages = stages;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      int kind = this.kind;
      TexelOffsetOp[] stages = this.stages;
      StageContext ctx = (StageContext) param1;
      if (kind == 0) {
         return StagedFloats.evaluate(ctx, false, stages, ((Float) param2).floatValue());
      }
      return StagedFloats.evaluate(ctx, true, stages, ((Float) param2).floatValue());
   }
}
