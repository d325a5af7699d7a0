/*
 * Status that is always enabled and never disposed; self returns this same instance.
 */
package unnamed;

public final class ConstantStatus extends AbstractStatus implements Status {
   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final ConstantStatus self() {
      return this;
   }

   @Override
   public final boolean isDisposed() {
      return false;
   }
}
