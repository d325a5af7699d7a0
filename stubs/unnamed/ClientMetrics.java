// Stand-in for datatransport's ClientMetrics: the health counters sent with an upload.
package unnamed;

public interface ClientMetrics {
}
