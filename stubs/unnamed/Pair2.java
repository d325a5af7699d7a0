// Stand-in for kotlin.Pair under a renamed name: the app reads its parts as public fields.
package unnamed;

import java.util.Objects;

public class Pair2 extends wl1 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair2 && Objects.equals(first, ((Pair2) other).first)
                && Objects.equals(second, ((Pair2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
