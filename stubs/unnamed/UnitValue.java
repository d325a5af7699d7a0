// Stand-in for kotlin.Unit under a renamed name: the one Unit object.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
