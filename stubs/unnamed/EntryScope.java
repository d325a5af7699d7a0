// Stand-in for a graphics-layer/lazy scope a lambda receives: size, scale, transform origin, shape and items.
package unnamed;

public class EntryScope {
}
