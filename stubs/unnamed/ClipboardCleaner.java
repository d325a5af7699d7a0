// Stand-in for a clearing callback under a renamed name: empties the value it is given.
package unnamed;

public interface ClipboardCleaner {
    void clearSemantics(ClearableState value);
}
