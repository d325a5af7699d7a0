package unnamed;

/**
 * Computes a value from the given LocalMap.
 */
public interface ValueProvider {
   Object provide(LocalMap locals);

   /** The value where no composition locals are in scope (Firebase components call providers so). */
   default Object get() {
      return provide(null);
   }
}
