// Stand-in for androidx.collection's emptyLongObjectMap under a renamed holder.
package unnamed;

public final class LongKeyMaps {
    public static final LongKeyMap EMPTY = new LongKeyMap();
}
