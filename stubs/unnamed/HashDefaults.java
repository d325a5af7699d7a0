// Stand-in for androidx.collection's empty-table constants under a renamed name.
package unnamed;

public final class HashDefaults {
    /** The metadata of a table with no slots: one empty group and its sentinel. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private HashDefaults() {
    }
}
