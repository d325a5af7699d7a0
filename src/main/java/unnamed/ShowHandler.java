/*
 * One-argument callback that places the stored popup piece into the given PlacementArea at offset
 * 0, 0 and returns Unit. The id selects a branch, but all three branches do the same placement.
 */
package unnamed;

import kotlin.Unit;

public final class ShowHandler extends ArityLambda implements ResultCallback {
   public final int $id;
   public final LayoutPiece $popup;

   public ShowHandler(LayoutPiece popup, int id) {
      super(1);
      this.$id = id;
      this.$popup = popup;
   }

   @Override
   public final Object invoke(Object area) {
      switch(this.$id) {
      case 0:
         PlacementArea.place((PlacementArea)area, this.$popup, 0, 0);
         return Unit.INSTANCE;
      case 1:
         PlacementArea.place((PlacementArea)area, this.$popup, 0, 0);
         return Unit.INSTANCE;
      default:
         PlacementArea.place((PlacementArea)area, this.$popup, 0, 0);
         return Unit.INSTANCE;
      }
   }
}
