// Stand-in for kotlin.Pair under a renamed name (first and second renamed e and f).
package unnamed;

import java.util.Objects;

public class wl1 {
    public final Object e;
    public final Object f;

    public wl1(Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wl1 && Objects.equals(e, ((wl1) other).e) && Objects.equals(f, ((wl1) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }
}
