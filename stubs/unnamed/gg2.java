// Stand-in for Compose foundation's text context-menu data under a renamed name: its components in order.
package unnamed;

import java.util.List;

public final class gg2 {
    public final List a;

    public gg2(List a) {
        this.a = a;
    }
}
