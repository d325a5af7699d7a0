// Stand-in for datatransport's client-metrics encoder holder.
package unnamed;

public final class MetricsCodec {
    public static final TransportTask ENCODER = new TransportTask(null, null, null, 0);
}
