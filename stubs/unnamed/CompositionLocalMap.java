// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name: the locals seen at one point of the composition.
package unnamed;

public interface CompositionLocalMap {
    CompositionLocalMap emptyMap = new sn1();

    boolean containsKey(Object key);

    /** A copy of this map with key bound to holder. */
    CompositionLocalMap putValue(Object key, Object holder);
}
