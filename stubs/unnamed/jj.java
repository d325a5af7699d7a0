// Stand-in for BoxScopeInstance under a renamed name: align(modifier, alignment) for a Box child.
package unnamed;

public final class jj {
    public static final jj a = new jj();

    public AnyModifier a(Modifier modifier, Object alignment) {
        return modifier.c(new AlignElement(alignment));
    }
}
