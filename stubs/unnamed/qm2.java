// Stand-in for kotlin.Triple under a renamed name (first, second and third renamed e, f and g).
package unnamed;

import java.util.Objects;

public class qm2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public qm2(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qm2 && Objects.equals(e, ((qm2) other).e) && Objects.equals(f, ((qm2) other).f)
                && Objects.equals(g, ((qm2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(e, f, g);
    }
}
