// Stand-in for kotlinx.collections.immutable's trie iterator step (inside the Compose runtime) under a renamed name.
package unnamed;

public class TrieCursor {
}
