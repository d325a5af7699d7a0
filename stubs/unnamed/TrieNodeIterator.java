// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under a renamed name: one step of a path through the trie.
package unnamed;

public class TrieNodeIterator extends TrieCursor {
}
