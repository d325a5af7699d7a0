// Stand-in for TaggedListPlacement under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import java.util.ArrayList;

public class TaggedListPlacement {
    public final int arg0;
    public final ArrayList list8;

    public TaggedListPlacement(int arg0, ArrayList list8) {
        this.arg0 = arg0;
        this.list8 = list8;
    }
}
