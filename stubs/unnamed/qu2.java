// Stand-in for qu2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import android.view.Window;

public class qu2 extends or2 {
    public final Window window;

    public qu2(Window window) {
        super(window);
        this.window = window;
    }
}
