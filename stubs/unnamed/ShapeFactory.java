// Stand-in for ShapeFactory under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import java.util.ArrayList;

public class ShapeFactory {
    public final int arg0;

    public ShapeFactory(int arg0) {
        this.arg0 = arg0;
    }

    public static ArrayList toStringList(Object p0) { return null; }
}
