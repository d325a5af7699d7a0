// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class xt extends cn2 {
    public long b;
    public long c;
    public long d;
    public long o;
    public long h;
    public long m;
    public long q;
    public long r;
    public long w;
    public long y;
    public long z;
    public long A;
    public mk X;
    public hq0 g0;
    public h81 i0;
}
