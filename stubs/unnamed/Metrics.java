// Stand-in for a lazy list's measure metrics under a renamed name (only passed on to the measure context).
package unnamed;

public final class Metrics {
}
