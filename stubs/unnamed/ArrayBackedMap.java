// Stand-in for kotlin.collections.builders.MapBuilder under another renamed name: the concrete map.
package unnamed;

public final class ArrayBackedMap extends s61 {
}
