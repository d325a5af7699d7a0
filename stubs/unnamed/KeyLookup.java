// Stand-in for an R8-merged lookup lambda made with a selector and tags.
package unnamed;

import java.util.ArrayList;

public class KeyLookup {
    public final int arg0;
    public final KeySelector selector;
    public final ArrayList tags;

    public KeyLookup(int arg0, KeySelector selector, ArrayList tags) {
        this.arg0 = arg0;
        this.selector = selector;
        this.tags = tags;
    }
}
