// Stand-in for the lazy-list items contentType lambda under another renamed name: the default content type (none) for every index.
package unnamed;

import java.util.ArrayList;

public class k9 implements ResultCallback {
    public final int arg0;
    public final ArrayList items;

    public k9(int arg0, ArrayList items) {
        this.arg0 = arg0;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
