// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under a renamed name.
package unnamed;

public class sg2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
