// Stand-in for the empty selection map under a renamed name.
package unnamed;

public final class i51 {
    public static final jd1 a = new jd1();
}
