// Stand-in for h81 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class h81 {
    public final long c;
    public final long c1;
    public final long c2;
    public final long b;
    public final long b1;
    public final long b2;

    public h81(long c, long c1, long c2, long b, long b1, long b2) {
        this.c = c;
        this.c1 = c1;
        this.c2 = c2;
        this.b = b;
        this.b1 = b1;
        this.b2 = b2;
    }
}
