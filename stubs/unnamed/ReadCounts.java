// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ReadCounts {
    public void put(Object p0, int p1) {}
}
