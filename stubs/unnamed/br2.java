// Stand-in for br2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import android.view.Window;

public class br2 {

    public static void a(Window p0, boolean p1) {}
}
