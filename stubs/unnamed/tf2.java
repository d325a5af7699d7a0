// Stand-in for the options of a play-services telemetry client (TelemetryLoggingOptions) under a renamed name.
package unnamed;

public class tf2 {
}
