// Stand-in for Firebase's heartbeat controller under a renamed name: a gives the heartbeat storage, c the user-agent publisher.
package unnamed;

import java.util.function.Supplier;

public final class q40 {
    public final Supplier a;
    public final Supplier c;

    public q40(Supplier a, Supplier c) {
        this.a = a;
        this.c = c;
    }
}
