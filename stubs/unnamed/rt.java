// Stand-in for rt under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import java.util.Iterator;

public class rt {
    public final int arg0;
    public final Iterator factories;

    public rt(int arg0, Iterator factories) {
        this.arg0 = arg0;
        this.factories = factories;
    }
}
