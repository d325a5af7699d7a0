// Stand-in for a renamed Compose node marker interface (the traversable-node kind) a pointer-target node implements.
package unnamed;

public interface Lifecycle {
}
