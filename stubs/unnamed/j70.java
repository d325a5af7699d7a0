// Stand-in for androidx.compose.ui.window.DialogProperties under a renamed name: its window flags (g); the popup host keeps it as its properties.
package unnamed;

public class j70 extends Host {
    public final int g;

    public j70(int flags) {
        this.g = flags;
    }
}
