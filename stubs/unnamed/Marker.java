// Stand-in for a kotlinx.coroutines marker object under a renamed name.
package unnamed;

public final class Marker {
}
