// Stand-in for a painter under a renamed name: what painterResource gives, keeping the drawable's id.
package unnamed;

public class tl1 {
    public final int id;

    public tl1(int id) {
        this.id = id;
    }
}
