/*
 * A content slot that chooses a toolbar, menu or task composable by its kind and calls it with the
 * captured scope, slot content and current composer. Each branch hands on the same index, with its
 * low bit set, through TasksUtils.updateFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSlotLambda implements ContentSlot {
   public final int kind;
   public final BrushHolder scope;
   public final ContentSlotFn state;
   public final int index;

   public ComposeSlotLambda(BrushHolder scope, ContentSlotFn state, int index, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int index = this.index;
      ContentSlotFn state = this.state;
      BrushHolder scope = this.scope;
      Composer current = (Composer) composer;
      // Kinds 0 and 1 go to ToolbarParts, 2 to MenuParts and 3 to TasksUtils.section; any other
      // kind, negative ones included, falls to TasksUtils.item.
      switch (this.kind) {
         case 0:
            // The low bit is set before updateFlags, so index 4 is passed in as 5, while an odd
            // index stays as it is.
            ToolbarParts.row(scope, state, current, TasksUtils.updateFlags(index | 1));
            return Unit.INSTANCE;
         case 1:
            ToolbarParts.column(scope, state, current, TasksUtils.updateFlags(index | 1));
            return Unit.INSTANCE;
         case 2:
            MenuParts.overflow(scope, state, current, TasksUtils.updateFlags(index | 1));
            return Unit.INSTANCE;
         case 3:
            TasksUtils.section(scope, state, current, TasksUtils.updateFlags(index | 1));
            return Unit.INSTANCE;
         default:
            TasksUtils.item(scope, state, current, TasksUtils.updateFlags(index | 1));
            return Unit.INSTANCE;
      }
   }
}
