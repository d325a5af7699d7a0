// Stand-in for Firebase components' ComponentFactory of an executor under a renamed name.
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
    Executor createExecutorService(ComponentLookup scheduler);
}
