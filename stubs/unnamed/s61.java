// Stand-in for kotlin.collections.builders.MapBuilder under a third renamed name: the type its iterators take.
package unnamed;

public abstract class s61 extends IndexedMap {
}
