// Stand-in for androidx.compose.foundation.text.UndoManager under a renamed name: e forces the next snapshot.
package unnamed;

public class on2 {
    public boolean e;
}
