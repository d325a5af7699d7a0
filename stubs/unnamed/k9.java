// Stand-in for k9 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import java.util.ArrayList;

public class k9 {
    public final int arg0;
    public final ArrayList items;

    public k9(int arg0, ArrayList items) {
        this.arg0 = arg0;
        this.items = items;
    }
}
