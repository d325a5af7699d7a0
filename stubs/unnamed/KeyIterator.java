// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator under a renamed name.
package unnamed;

public class KeyIterator extends EntryIterator {
    public KeyIterator(PersistentHashMap map, TrieNodeIterator[] path) {
        super(map);
    }

    @Override
    public Object next() {
        super.next();
        return last.getKey();
    }
}
