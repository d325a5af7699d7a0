// Stand-in for a collected entry under a renamed name: its value and scope.
package unnamed;

public class Entry {
    public final Object value;
    public final EntryScope scope;

    public Entry(Object value, EntryScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
