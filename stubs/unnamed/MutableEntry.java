// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under a renamed name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableEntry extends KMutableMap.Entry {
}
