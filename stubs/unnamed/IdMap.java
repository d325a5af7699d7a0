// Stand-in for an IntObjectMap's storage (keys and metadata) content capture walks.
package unnamed;

public class IdMap {
    public int[] keys = new int[0];
    public long[] metadata = new long[0];
}
