// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator under a renamed name.
package unnamed;

public class TrieValuesIterator extends EntryIterator {
    public TrieValuesIterator(PersistentHashMap map, TrieCursor[] path) {
        super(map);
    }

    @Override
    public Object next() {
        super.next();
        return last.getValue();
    }
}
