// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class DurationFormatter {
    public static Object format(long p0) { return null; }
}
