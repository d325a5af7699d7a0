// Stand-in for kotlinx.collections.immutable's empty persistent list under a renamed name: the start of a list builder.
package unnamed;

public final class PersistentItems {
    public static final PersistentItems EMPTY = new PersistentItems();

    public ListBuilder builder() {
        return new ListBuilder();
    }
}
