// Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator under a renamed name.
package unnamed;

public class TrieKeyIterator extends TrieNodeIterator {
    public final int kind;

    public TrieKeyIterator(int kind) {
        this.kind = kind;
    }
}
