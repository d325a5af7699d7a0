// Stand-in for an emitter under a renamed name: sink receives each subscriber.
package unnamed;

import java.util.function.Consumer;

public class Emitter {
    public Consumer sink;
}
