// Stand-in for kotlin.Unit under a renamed name: the one Unit object (here a pointer-input key).
package unnamed;

import kotlin.Unit;

public final class UnitKey {
    public static final Unit instance = Unit.INSTANCE;
}
