// Stand-in for kotlin.Unit under a renamed name: the one Unit object.
package unnamed;

public final class tn2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
