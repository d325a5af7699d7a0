// Stand-in for the key lambda of a lazy list: maps an item to its key.
package unnamed;

public class KeyMapper {

    public Object invoke(Object p0) { return null; }
}
