// Stand-in for su2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import android.view.Window;

public class su2 extends or2 {
    public final Window window;

    public su2(Window window) {
        super(window);
        this.window = window;
    }
}
