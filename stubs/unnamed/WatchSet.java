// Stand-in for androidx.collection.MutableScatterSet as used by the Compose runtime's snapshot flow: the objects read.
package unnamed;

import java.util.HashSet;

public final class WatchSet extends HashSet<Object> {
}
