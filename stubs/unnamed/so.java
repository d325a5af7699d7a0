// Stand-in for so under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import java.util.List;

public class so {
    public final int arg0;
    public final List l0;

    public so(int arg0, List l0) {
        this.arg0 = arg0;
        this.l0 = l0;
    }
}
