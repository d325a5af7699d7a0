// Stand-in for the lazy-list items contentType lambda under a renamed name: the default content type (none) for every index.
package unnamed;

import java.util.List;

public class so implements ResultCallback {
    public final int arg0;
    public final List l0;

    public so(int arg0, List l0) {
        this.arg0 = arg0;
        this.l0 = l0;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
