// Stand-in for an atomic int state under a renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicState extends AtomicInteger {
    public AtomicState(int value) {
        super(value);
    }
}
