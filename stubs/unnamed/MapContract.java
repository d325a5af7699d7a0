// Stand-in for kotlin.jvm.internal.markers.KMutableMap under a renamed name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MapContract extends KMutableMap {
}
