/*
 * Gives every implementer a default j() that returns the shared uc0.l value.
 */
package unnamed;

public interface DefaultSource extends q50 {
   default h20 j() {
      return uc0.l;
   }
}
