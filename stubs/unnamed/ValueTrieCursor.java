// Stand-in for kotlinx.collections.immutable's trie value-iterator step under a renamed name.
package unnamed;

public class ValueTrieCursor extends TrieCursor {
    public final int kind;

    public ValueTrieCursor(int kind) {
        this.kind = kind;
    }
}
