// Stand-in for datatransport's Clock: a time source in milliseconds; now() is the wall time.
package unnamed;

public interface Clock {
    long getTime();

    static long now() {
        return System.currentTimeMillis();
    }
}
