// Stand-in for datatransport's TransportBackend: a destination that events are sent to.
package unnamed;

public interface TransportBackend {
}
