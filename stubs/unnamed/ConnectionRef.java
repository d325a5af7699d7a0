// Stand-in for a weak reference to an input connection.
package unnamed;

import java.lang.ref.WeakReference;

public class ConnectionRef extends WeakReference<Object> {
    public ConnectionRef(Object referent) {
        super(referent);
    }

}
