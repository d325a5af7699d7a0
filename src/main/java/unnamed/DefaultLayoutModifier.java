/*
 * Shared modifier whose layout step reads a MeasuredBox from argument 0 and moves the slot editor
 * to that box's anchor index.
 */
package unnamed;

public final class DefaultLayoutModifier extends LayoutModifierBase {
   public static final DefaultLayoutModifier DEFAULT = new DefaultLayoutModifier(0, 1, 1);

   @Override
   public final void layout(ArgReader args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext context) {
      MeasuredBox box = (MeasuredBox)args.get(0);
      // Throws NullPointerException on a null box.
      box.getClass();
      slots.seek(slots.anchorIndex(box));
   }

   public DefaultLayoutModifier(int first, int second, int third) {
      super(first, second, third);
   }
}
