// Stand-in for an empty collection object under a renamed name.
package unnamed;

public final class EmptyHolder {
}
