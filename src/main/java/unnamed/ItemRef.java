package unnamed;

/**
 * The item a sheet's collapse block scrolls back to.
 */
public class ItemRef {
}
