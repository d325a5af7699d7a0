// Stand-in for ReadCounts under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ReadCounts {

    public ReadCounts() {
    }

    public void put(Object p0, int p1) {}
}
