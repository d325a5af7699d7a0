package unnamed;

/**
 * Computes a value from the given LocalMap.
 */
public interface ValueProvider {
   Object provide(LocalMap locals);
}
