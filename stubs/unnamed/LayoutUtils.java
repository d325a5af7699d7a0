// Stand-in for LayoutUtils under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutUtils {

    public static ArrayList pairWithOffsets(List p0, kotlin.jvm.functions.Function0 p1) { return null; }
}
