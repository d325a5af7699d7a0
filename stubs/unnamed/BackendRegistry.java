// Stand-in for datatransport's BackendRegistry: the backends by name.
package unnamed;

import java.util.Map;

public final class BackendRegistry {
    private final Map<String, TransportBackend> backends;

    public BackendRegistry(Map<String, TransportBackend> backends) {
        this.backends = backends;
    }

    public TransportBackend get(String name) {
        return backends.get(name);
    }
}
