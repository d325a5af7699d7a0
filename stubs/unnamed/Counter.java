// Stand-in for an atomic counter under a renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class Counter extends AtomicInteger {
}
