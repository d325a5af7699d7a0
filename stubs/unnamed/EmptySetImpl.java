// Stand-in for kotlin.collections.EmptySet under a readable name.
package unnamed;

import kotlin.collections.EmptySet;

public final class EmptySetImpl {
    public static final EmptySet instance = EmptySet.INSTANCE;
}
