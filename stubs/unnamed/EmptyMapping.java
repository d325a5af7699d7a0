// Stand-in for kotlin.collections.EmptyMap under a readable name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapping {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
