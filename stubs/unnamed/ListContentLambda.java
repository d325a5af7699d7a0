// Stand-in for ListContentLambda under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import java.util.List;

public class ListContentLambda {
    public final int arg0;
    public final List lines;

    public ListContentLambda(int arg0, List lines) {
        this.arg0 = arg0;
        this.lines = lines;
    }
}
